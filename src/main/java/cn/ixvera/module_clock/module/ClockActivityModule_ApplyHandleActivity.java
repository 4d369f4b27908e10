/*
 * Registers an injector for ApplyHandleActivity: an activity-scoped subcomponent installing
 * ApplyHandleModule, with its builder placed in the activity injector map under the
 * ApplyHandleActivity class key. The seeded activity supplies the intent that
 * ApplyHandleModule.details returns.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.ApplyHandleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClockActivityModule_ApplyHandleActivity.ApplyHandleActivitySubcomponent.class)
public abstract class ClockActivityModule_ApplyHandleActivity {
  private ClockActivityModule_ApplyHandleActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplyHandleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyHandleActivitySubcomponent.Builder builder);

  /**
   * Activity scope lets the DTO intent and the presenter be created once for this subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = ApplyHandleModule.class)
  public interface ApplyHandleActivitySubcomponent extends AndroidInjector<ApplyHandleActivity> {
    /**
     * Seeding the ApplyHandleActivity makes it the argument that ApplyHandleModule.details reads
     * the intent from.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyHandleActivity> {}
  }
}
