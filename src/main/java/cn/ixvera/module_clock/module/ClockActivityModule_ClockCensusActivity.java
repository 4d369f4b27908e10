/*
 * Registers an injector for ClockCensusActivity: an activity-scoped subcomponent that installs
 * ClockCensusModule, with its builder bound into the activity injector map under the
 * ClockCensusActivity class key. When the activity asks for injection, the lookup by its class
 * yields this builder, which seeds the activity and builds the graph.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.ClockCensusActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClockActivityModule_ClockCensusActivity.ClockCensusActivitySubcomponent.class)
public abstract class ClockActivityModule_ClockCensusActivity {
  private ClockActivityModule_ClockCensusActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ClockCensusActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ClockCensusActivitySubcomponent.Builder builder);

  /**
   * Bindings in ClockCensusModule carrying this scope are kept for the life of this subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = ClockCensusModule.class)
  public interface ClockCensusActivitySubcomponent extends AndroidInjector<ClockCensusActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClockCensusActivity> {}
  }
}
