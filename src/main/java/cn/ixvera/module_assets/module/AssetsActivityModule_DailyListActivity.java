/*
 * Makes DailyListActivity injectable: its activity-scoped subcomponent installs DailyListModule,
 * and the subcomponent builder is registered as the injector factory for DailyListActivity.class.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.DailyListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_DailyListActivity.DailyListActivitySubcomponent.class)
public abstract class AssetsActivityModule_DailyListActivity {
  private AssetsActivityModule_DailyListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DailyListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DailyListActivitySubcomponent.Builder builder);

  /**
   * Any binding marked ActivityScoped in this graph lives once per built subcomponent, so each
   * injected activity instance gets its own.
   */
  @ActivityScoped
  @Subcomponent(modules = DailyListModule.class)
  public interface DailyListActivitySubcomponent extends AndroidInjector<DailyListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyListActivity> {}
  }
}
