/*
 * Registers CreateTagActivity's injector: the activity class keys a map entry whose value builds
 * an ActivityScoped subcomponent installing CreateTagModule, used by dagger.android to inject the
 * activity.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.CreateTagActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_CreateTagActivity.CreateTagActivitySubcomponent.class)
public abstract class IMActivityModule_CreateTagActivity {
  private IMActivityModule_CreateTagActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CreateTagActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CreateTagActivitySubcomponent.Builder builder);

  /**
   * The scope here must match any ActivityScoped binding in CreateTagModule, or the build fails.
   */
  @ActivityScoped
  @Subcomponent(modules = CreateTagModule.class)
  public interface CreateTagActivitySubcomponent extends AndroidInjector<CreateTagActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateTagActivity> {}
  }

}
