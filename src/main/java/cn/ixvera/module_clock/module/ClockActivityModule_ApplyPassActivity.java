/*
 * Registers an injector for ApplyPassActivity: an activity-scoped subcomponent installing
 * ApplyPassModule, its builder bound in the activity injector map under the ApplyPassActivity
 * class key. The dispatching injector picks it by the activity's class, seeds the activity and
 * injects it.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.ApplyPassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClockActivityModule_ApplyPassActivity.ApplyPassActivitySubcomponent.class)
public abstract class ClockActivityModule_ApplyPassActivity {
  private ClockActivityModule_ApplyPassActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplyPassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyPassActivitySubcomponent.Builder builder);

  /**
   * This scope gives ApplyPassModule's presenter one instance here, and its fragment injector
   * becomes a child of this subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = ApplyPassModule.class)
  public interface ApplyPassActivitySubcomponent extends AndroidInjector<ApplyPassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyPassActivity> {}
  }
}
