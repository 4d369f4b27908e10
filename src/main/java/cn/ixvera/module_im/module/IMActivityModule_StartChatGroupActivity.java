/*
 * Supplies the activity injector map entry for StartChatGroupActivity, keyed by its class. Its
 * value is the Builder of a subcomponent using StartChatGroupModule under @ActivityScoped.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.StartChatGroupActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_StartChatGroupActivity.StartChatGroupActivitySubcomponent.class)
public abstract class IMActivityModule_StartChatGroupActivity {

  private IMActivityModule_StartChatGroupActivity() {}

  /**
   * Without this entry, injecting StartChatGroupActivity through Dagger Android fails at runtime
   * because no factory is registered for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(StartChatGroupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StartChatGroupActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = {StartChatGroupModule.class})
  public interface StartChatGroupActivitySubcomponent extends AndroidInjector<StartChatGroupActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StartChatGroupActivity> {}
  }
}
