/*
 * Makes StuffCreateActivity injectable by declaring an activity-scoped subcomponent with
 * StuffCreateModule and registering its builder, under StuffCreateActivity.class, in the activity
 * injector factory map.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.StuffCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_StuffCreateActivity.StuffCreateActivitySubcomponent.class)
public abstract class AssetsActivityModule_StuffCreateActivity {
  private AssetsActivityModule_StuffCreateActivity() {}

  /**
   * Without this map entry the dispatching injector would find no factory for StuffCreateActivity,
   * and injecting it would throw.
   */
  @Binds
  @IntoMap
  @ActivityKey(StuffCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StuffCreateActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = StuffCreateModule.class)
  public interface StuffCreateActivitySubcomponent extends AndroidInjector<StuffCreateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StuffCreateActivity> {}
  }
}
