/*
 * Registers an injector for AddFriendActivity: an activity-scoped subcomponent installing
 * AddFriendModule, whose builder sits in the activity injector map under the AddFriendActivity
 * class key. Building it seeds the activity, which the module's group id provider reads.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.AddFriendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClockActivityModule_AddFriendActivity.AddFriendActivitySubcomponent.class)
public abstract class ClockActivityModule_AddFriendActivity {
  private ClockActivityModule_AddFriendActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddFriendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddFriendActivitySubcomponent.Builder builder);

  /**
   * Activity scope lets AddFriendModule cache the presenter and group id for this subcomponent's
   * lifetime.
   */
  @ActivityScoped
  @Subcomponent(modules = AddFriendModule.class)
  public interface AddFriendActivitySubcomponent extends AndroidInjector<AddFriendActivity> {
    /**
     * Seeding the AddFriendActivity here is what lets AddFriendModule.groupId receive it as a
     * parameter.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddFriendActivity> {}
  }
}
