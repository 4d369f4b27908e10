/*
 * Registers how ShopJoinActivity is injected: an activity-scoped subcomponent built from
 * ShopJoinModule, with its builder entered into the map of activity injector factories under the
 * ShopJoinActivity class key.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.ShopJoinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_ShopJoinActivity.ShopJoinActivitySubcomponent.class)
public abstract class MyActivityModule_ShopJoinActivity {

  private MyActivityModule_ShopJoinActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShopJoinActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShopJoinActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = ShopJoinModule.class)
  public interface ShopJoinActivitySubcomponent extends AndroidInjector<ShopJoinActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopJoinActivity> {}
  }
}
