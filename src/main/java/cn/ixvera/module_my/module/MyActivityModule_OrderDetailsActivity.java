/*
 * Makes OrderDetailsActivity injectable by declaring a child subcomponent that uses
 * OrderDetailsModule and adding its builder to the map of activity injector factories, keyed by
 * the OrderDetailsActivity class.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.OrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.class)
public abstract class MyActivityModule_OrderDetailsActivity {

  private MyActivityModule_OrderDetailsActivity() {}

  /**
   * When the activity asks to be injected, the dispatching injector looks up the activity's class
   * in this map and uses the builder to create a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDetailsActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = OrderDetailsModule.class)
  public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailsActivity> {}
  }
}
