/*
 * Gives SearchFriendActivity its own injection graph. The activity-scoped subcomponent pulls
 * bindings from SearchFriendModule, and its builder is keyed by the activity class in the
 * multibound factory map.
 */
package cn.ixvera.module_clock.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_clock.activity.SearchFriendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ClockActivityModule_SearchFriendActivity.SearchFriendActivitySubcomponent.class
)
public abstract class ClockActivityModule_SearchFriendActivity {
  private ClockActivityModule_SearchFriendActivity() {}

  /**
   * The key must be exactly SearchFriendActivity.class, because lookup is by the runtime class of
   * the activity being injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchFriendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchFriendActivitySubcomponent.Builder builder);

  /**
   * The scope annotation lets this subcomponent hold one instance of each ActivityScoped binding
   * per activity.
   */
  @ActivityScoped
  @Subcomponent(modules = SearchFriendModule.class)
  public interface SearchFriendActivitySubcomponent extends AndroidInjector<SearchFriendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFriendActivity> {}
  }
}
