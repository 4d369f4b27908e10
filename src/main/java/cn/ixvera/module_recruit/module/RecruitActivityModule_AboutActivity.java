/*
 * Registers the injector for AboutActivity. The nested subcomponent's Builder is bound into the
 * map of activity injector factories under the AboutActivity class key. Injecting that activity
 * looks up the key, builds a subcomponent that includes AboutModule, and fills the activity's
 * fields from it.
 */
package cn.ixvera.module_recruit.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_recruit.activity.AboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruitActivityModule_AboutActivity.AboutActivitySubcomponent.class)
public abstract class RecruitActivityModule_AboutActivity {

  private RecruitActivityModule_AboutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Builder builder);

  /**
   * Carries the activity scope, so the ActivityScoped bindings in AboutModule compile here.
   */
  @ActivityScoped
  @Subcomponent(modules = AboutModule.class)
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    /**
     * The Builder takes the AboutActivity being injected as its seed, so bindings in AboutModule
     * can depend on that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }

}
