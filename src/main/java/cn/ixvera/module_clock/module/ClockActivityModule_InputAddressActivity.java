/*
 * Wires InputAddressActivity into dagger-android. Each injected activity gets its own subcomponent
 * built from InputAddressModule, and that subcomponent's builder is published in a map keyed by
 * the activity class.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.InputAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ClockActivityModule_InputAddressActivity.InputAddressActivitySubcomponent.class
)
public abstract class ClockActivityModule_InputAddressActivity {
  private ClockActivityModule_InputAddressActivity() {}

  /**
   * This is the map entry the dispatching injector looks up by InputAddressActivity.class. The
   * builder seeds the activity instance before the subcomponent is built.
   */
  @Binds
  @IntoMap
  @ActivityKey(InputAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InputAddressActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = InputAddressModule.class)
  public interface InputAddressActivitySubcomponent extends AndroidInjector<InputAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InputAddressActivity> {}
  }
}
