/*
 * Registers ChatOperateActivity's injector: the activity class keys a map entry whose value builds
 * an ActivityScoped subcomponent installing ChatOperateModule, which dagger.android uses to inject
 * the activity.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.ChatOperateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_ChatOperateActivity.ChatOperateActivitySubcomponent.class)
public abstract class IMActivityModule_ChatOperateActivity {
  private IMActivityModule_ChatOperateActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChatOperateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatOperateActivitySubcomponent.Builder builder);

  /**
   * Carries the activity scope, so the ActivityScoped bindings in ChatOperateModule compile here.
   */
  @ActivityScoped
  @Subcomponent(modules = ChatOperateModule.class)
  public interface ChatOperateActivitySubcomponent extends AndroidInjector<ChatOperateActivity> {
    /**
     * The builder seeds the subcomponent with the ChatOperateActivity instance, so
     * ChatOperateModule's bindings can depend on the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatOperateActivity> {}
  }

}
