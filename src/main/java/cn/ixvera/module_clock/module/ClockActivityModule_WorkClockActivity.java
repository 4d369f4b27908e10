/*
 * Registers WorkClockActivity with dagger-android. A per-activity subcomponent installs
 * WorkClockModule, and a class-keyed map entry points the dispatching injector at its builder.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.WorkClockActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ClockActivityModule_WorkClockActivity.WorkClockActivitySubcomponent.class
)
public abstract class ClockActivityModule_WorkClockActivity {
  private ClockActivityModule_WorkClockActivity() {}

  /**
   * The multibound map collects this entry alongside the other activities' factories.
   */
  @Binds
  @IntoMap
  @ActivityKey(WorkClockActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WorkClockActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = WorkClockModule.class)
  public interface WorkClockActivitySubcomponent extends AndroidInjector<WorkClockActivity> {
    /**
     * The builder seeds WorkClockActivity, so bindings in WorkClockModule may take it as a
     * parameter.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkClockActivity> {}
  }
}
