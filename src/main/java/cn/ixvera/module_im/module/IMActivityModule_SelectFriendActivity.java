/*
 * Provides Dagger Android's entry for SelectFriendActivity: a map binding from that class to the
 * Builder of an activity-scoped subcomponent that installs SelectFriendModule.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.SelectFriendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_SelectFriendActivity.SelectFriendActivitySubcomponent.class)
public abstract class IMActivityModule_SelectFriendActivity {

  private IMActivityModule_SelectFriendActivity() {}

  /**
   * Dagger Android picks this factory when injection is requested for a SelectFriendActivity,
   * seeds it with the instance and injects the fields from the built subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(SelectFriendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelectFriendActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = {SelectFriendModule.class})
  public interface SelectFriendActivitySubcomponent extends AndroidInjector<SelectFriendActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectFriendActivity> {}
  }
}
