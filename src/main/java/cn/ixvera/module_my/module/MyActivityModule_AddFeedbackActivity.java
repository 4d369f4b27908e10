/*
 * Lets AddFeedbackActivity be injected through dagger.android. Its subcomponent Builder is bound
 * into the map of activity injector factories under AddFeedbackActivity.class. Each injection
 * builds an ActivityScoped subcomponent that includes AddFeedbackModule, so that module's bindings
 * are visible only inside this activity's graph and live as long as that subcomponent.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.AddFeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_AddFeedbackActivity.AddFeedbackActivitySubcomponent.class)
public abstract class MyActivityModule_AddFeedbackActivity{
  private MyActivityModule_AddFeedbackActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddFeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AddFeedbackActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules =  AddFeedbackModule.class)
  public interface AddFeedbackActivitySubcomponent extends AndroidInjector<AddFeedbackActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddFeedbackActivity> {}
  }
}
