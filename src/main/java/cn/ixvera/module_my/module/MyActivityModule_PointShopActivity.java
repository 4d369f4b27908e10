/*
 * Supplies the injection graph for PointShopActivity: a subcomponent scoped to the activity and
 * built from PointShopModule, with its builder entered into the activity injector factory map
 * under the PointShopActivity class key.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.PointShopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_PointShopActivity.PointShopActivitySubcomponent.class)
public abstract class MyActivityModule_PointShopActivity {

  private MyActivityModule_PointShopActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PointShopActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PointShopActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings created here last as long as this one subcomponent, which means one injected
   * activity instance.
   */
  @ActivityScoped
  @Subcomponent(modules = PointShopModule.class)
  public interface PointShopActivitySubcomponent extends AndroidInjector<PointShopActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PointShopActivity> {}
  }
}
