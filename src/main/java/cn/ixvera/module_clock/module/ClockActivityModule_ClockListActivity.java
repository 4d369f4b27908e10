/*
 * Registers an injector for ClockListActivity: an activity-scoped subcomponent installing
 * ClockListModule is declared, and its builder is mapped under the ClockListActivity class key in
 * the activity injector map. Injection resolves by the activity's runtime class, seeds the
 * activity, then builds.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.ClockListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClockActivityModule_ClockListActivity.ClockListActivitySubcomponent.class)
public abstract class ClockActivityModule_ClockListActivity {
  private ClockActivityModule_ClockListActivity() {}

  /**
   * A subclass of ClockListActivity would not match this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClockListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ClockListActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = ClockListModule.class)
  public interface ClockListActivitySubcomponent extends AndroidInjector<ClockListActivity> {
    /**
     * The builder seeds the activity so module bindings may take it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClockListActivity> {}
  }
}
