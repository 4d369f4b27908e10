/*
 * Registers ChatDetailsActivity's injector: the activity class keys a map entry whose value builds
 * an ActivityScoped subcomponent installing ChatDetailsModule, which dagger.android uses to inject
 * the activity.
 */
package cn.ixvera.module_im.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_im.activity.ChatDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMActivityModule_ChatDetailsActivity.ChatDetailsActivitySubcomponent.class)
public abstract class IMActivityModule_ChatDetailsActivity {
  private IMActivityModule_ChatDetailsActivity() {}

  /**
   * The subcomponent's builder serves as the factory with no wrapper; a duplicate ActivityKey for
   * this class in one component would fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChatDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatDetailsActivitySubcomponent.Builder builder);

  /**
   * Carries the activity scope, so the ActivityScoped bindings in ChatDetailsModule compile here.
   */
  @ActivityScoped
  @Subcomponent(modules = ChatDetailsModule.class)
  public interface ChatDetailsActivitySubcomponent extends AndroidInjector<ChatDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatDetailsActivity> {}
  }

}
