/*
 * Registers FriendsListActivity's injector: its class keys a map entry holding the builder of an
 * ActivityScoped subcomponent that installs FriendsListModule, which dagger.android uses to inject
 * the activity.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.FriendsListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_FriendsListActivity.FriendsListActivitySubcomponent.class)
public abstract class IMActivityModule_FriendsListActivity {
  private IMActivityModule_FriendsListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FriendsListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FriendsListActivitySubcomponent.Builder builder);

  /**
   * Installs FriendsListModule, whose ActivityScoped presenter binding needs this scope and whose
   * FriendsListFragment injector becomes a child subcomponent of this one.
   */
  @ActivityScoped
  @Subcomponent(modules = FriendsListModule.class)
  public interface FriendsListActivitySubcomponent extends AndroidInjector<FriendsListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FriendsListActivity> {}
  }

}
