/*
 * Registers AboutActivity's injector: the activity class keys a map entry holding the builder of
 * an ActivityScoped subcomponent that installs AboutModule, so dagger.android can build that graph
 * and inject the activity.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_AboutActivity.AboutActivitySubcomponent.class)
public abstract class IMActivityModule_AboutActivity {
  private IMActivityModule_AboutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

  /**
   * The scope here must match any ActivityScoped binding in AboutModule, or the build fails.
   */
  @ActivityScoped
  @Subcomponent(modules = AboutModule.class)
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }

}
