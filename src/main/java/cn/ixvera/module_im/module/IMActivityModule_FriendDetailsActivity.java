/*
 * Registers FriendDetailsActivity's injector: the activity class keys a map entry whose value
 * builds an ActivityScoped subcomponent installing FriendDetailsModule, which dagger.android uses
 * when the activity requests injection.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.FriendDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_FriendDetailsActivity.FriendDetailsActivitySubcomponent.class)
public abstract class IMActivityModule_FriendDetailsActivity {
  private IMActivityModule_FriendDetailsActivity() {}

  /**
   * The subcomponent's builder serves as the factory directly; a second entry under the same
   * ActivityKey in one component would fail the build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(FriendDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FriendDetailsActivitySubcomponent.Builder builder);

  /**
   * Carries the activity scope, so the ActivityScoped bindings in FriendDetailsModule compile here.
   */
  @ActivityScoped
  @Subcomponent(modules = FriendDetailsModule.class)
  public interface FriendDetailsActivitySubcomponent extends AndroidInjector<FriendDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FriendDetailsActivity> {}
  }

}
