/*
 * Declares the injector subcomponent for this module's AboutActivity and binds its builder into
 * the activity-keyed injector map. A dispatching activity injector can then build one
 * ActivityScoped subcomponent per activity instance.
 */
package cn.ixvera.module_find.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_find.activity.AboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FindActivityModule_AboutActivity.AboutActivitySubcomponent.class)
public abstract class FindActivityModule_AboutActivity {
  private FindActivityModule_AboutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

  /**
   * AboutModule is installed here rather than higher up, so its bindings are available only within
   * this activity's subcomponent.
   */
  @ActivityScoped
  @Subcomponent(
      modules = {
        AboutModule.class
      }
  )
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity>{

    }
  }
}
