/*
 * Adds SystemInfoActivity to the activity injector map; its class key resolves to a Builder whose
 * @ActivityScoped subcomponent installs SystemInfoModule and injects the activity.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.SystemInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_SystemInfoActivity.SystemInfoActivitySubcomponent.class)
public abstract class IMActivityModule_SystemInfoActivity {

  private IMActivityModule_SystemInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SystemInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SystemInfoActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = {SystemInfoModule.class})
  public interface SystemInfoActivitySubcomponent extends AndroidInjector<SystemInfoActivity> {

    // Builder binds the activity instance into the subcomponent, making it available to
    // SystemInfoModule's bindings as a dependency.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemInfoActivity> {}
  }
}
