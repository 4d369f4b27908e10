/*
 * Registers the injector for ConversationActivity: that class keys a map entry whose value builds
 * an ActivityScoped subcomponent installing ConversationModule, and dagger.android uses it when
 * the activity requests injection.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.ConversationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_ConversationModuleActivity.ConversationActivitySubcomponent.class)
public abstract class IMActivityModule_ConversationModuleActivity {
  private IMActivityModule_ConversationModuleActivity() {}

  /**
   * The key is ConversationActivity's class, matched exactly against the runtime class of the
   * activity being injected; a subclass would not find this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(ConversationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConversationActivitySubcomponent.Builder builder);

  /**
   * Carries the activity scope, so the ActivityScoped bindings in ConversationModule compile here.
   */
  @ActivityScoped
  @Subcomponent(modules = ConversationModule.class)
  public interface ConversationActivitySubcomponent extends AndroidInjector<ConversationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConversationActivity> {}
  }

}
