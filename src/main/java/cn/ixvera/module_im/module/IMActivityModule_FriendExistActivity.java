/*
 * Registers FriendExistActivity's injector: its class keys a map entry holding the builder of an
 * ActivityScoped subcomponent that installs FriendExistModule, which dagger.android uses to inject
 * the activity.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.FriendExistActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_FriendExistActivity.FriendExistActivitySubcomponent.class)
public abstract class IMActivityModule_FriendExistActivity {
  private IMActivityModule_FriendExistActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FriendExistActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FriendExistActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped here must match any ActivityScoped binding in FriendExistModule; the builder
   * below takes the activity instance as seed.
   */
  @ActivityScoped
  @Subcomponent(modules = FriendExistModule.class)
  public interface FriendExistActivitySubcomponent extends AndroidInjector<FriendExistActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FriendExistActivity> {}
  }

}
