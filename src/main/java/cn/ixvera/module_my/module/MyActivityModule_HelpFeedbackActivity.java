/*
 * Lets HelpFeedbackActivity be injected through dagger.android. Its subcomponent Builder is bound
 * into the map of activity injector factories under HelpFeedbackActivity.class. Each injection
 * builds an ActivityScoped subcomponent that includes HelpFeedbackModule, so that module's
 * bindings are visible only inside this activity's graph and live as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.HelpFeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_HelpFeedbackActivity.HelpFeedbackActivitySubcomponent.class)
public abstract class MyActivityModule_HelpFeedbackActivity{
  private MyActivityModule_HelpFeedbackActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HelpFeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(HelpFeedbackActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  HelpFeedbackModule.class)
  public interface HelpFeedbackActivitySubcomponent extends AndroidInjector<HelpFeedbackActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpFeedbackActivity> {}
  }
}
