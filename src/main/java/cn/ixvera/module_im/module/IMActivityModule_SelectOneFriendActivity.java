/*
 * Enables injection of SelectOneFriendActivity by contributing its class and Builder to the
 * activity injector map. The resulting subcomponent is @ActivityScoped and installs
 * SelectOneFriendModule.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.SelectOneFriendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_SelectOneFriendActivity.SelectOneFriendActivitySubcomponent.class)
public abstract class IMActivityModule_SelectOneFriendActivity {

  private IMActivityModule_SelectOneFriendActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SelectOneFriendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelectOneFriendActivitySubcomponent.Builder builder);

  /**
   * Each injection of a SelectOneFriendActivity builds a fresh subcomponent, so scoped objects are
   * not shared with another activity instance.
   */
  @ActivityScoped
  @Subcomponent(modules = {SelectOneFriendModule.class})
  public interface SelectOneFriendActivitySubcomponent extends AndroidInjector<SelectOneFriendActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectOneFriendActivity> {}
  }
}
