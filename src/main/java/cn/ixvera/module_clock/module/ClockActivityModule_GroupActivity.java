/*
 * Registers an injector for GroupActivity: an activity-scoped subcomponent installing GroupModule,
 * with its builder bound into the activity injector map under the GroupActivity class key.
 * Injection finds the builder by the activity's class, seeds the activity and builds the
 * subcomponent.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.GroupActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClockActivityModule_GroupActivity.GroupActivitySubcomponent.class)
public abstract class ClockActivityModule_GroupActivity {
  private ClockActivityModule_GroupActivity() {}

  /**
   * Dagger rejects a second map entry with this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(GroupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GroupActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = GroupModule.class)
  public interface GroupActivitySubcomponent extends AndroidInjector<GroupActivity> {
    /**
     * Seeding the GroupActivity makes it available to GroupModule's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupActivity> {}
  }
}
