/*
 * Defines the injector for SweepCodeActivity: an ActivityScoped subcomponent with SweepCodeModule
 * installed, registered by class in the map of Activity injector factories.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.SweepCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ClockActivityModule_SweepCodeActivity.SweepCodeActivitySubcomponent.class
)
public abstract class ClockActivityModule_SweepCodeActivity {
  /**
   * Private, since only the annotations and abstract members matter here.
   */
  private ClockActivityModule_SweepCodeActivity() {}

  /**
   * Maps SweepCodeActivity.class to the subcomponent builder; a missing entry would leave the
   * activity's injected fields unset at lookup.
   */
  @Binds
  @IntoMap
  @ActivityKey(SweepCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SweepCodeActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = SweepCodeModule.class)
  public interface SweepCodeActivitySubcomponent extends AndroidInjector<SweepCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SweepCodeActivity> {}
  }
}
