/*
 * Makes PointShopClassActivity injectable: a child subcomponent installing PointShopClassModule is
 * declared, and its builder is bound into the map of activity injector factories, keyed by the
 * PointShopClassActivity class.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.PointShopClassActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_PointShopClassActivity.PointShopClassActivitySubcomponent.class)
public abstract class MyActivityModule_PointShopClassActivity {

  private MyActivityModule_PointShopClassActivity() {}

  /**
   * The map entry is consulted when PointShopClassActivity requests injection, and it yields this
   * builder as the factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(PointShopClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PointShopClassActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PointShopClassModule.class)
  public interface PointShopClassActivitySubcomponent extends AndroidInjector<PointShopClassActivity> {
    /**
     * The builder seeds the activity instance and then creates the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PointShopClassActivity> {}
  }
}
