/*
 * Declares the injector for RecommendActivity: an activity-scoped subcomponent using
 * RecommendModule, whose builder is put into the activity injector factory map under the
 * RecommendActivity class key.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.RecommendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_RecommendActivity.RecommendActivitySubcomponent.class)
public abstract class MyActivityModule_RecommendActivity {

  private MyActivityModule_RecommendActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RecommendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RecommendActivitySubcomponent.Builder builder);

  /**
   * The subcomponent injects the RecommendActivity members from its own bindings together with
   * those inherited from its parent component.
   */
  @ActivityScoped
  @Subcomponent(modules = RecommendModule.class)
  public interface RecommendActivitySubcomponent extends AndroidInjector<RecommendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendActivity> {}
  }
}
