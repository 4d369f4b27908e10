/*
 * Registers the injector for OrderListActivity: an activity-scoped subcomponent with
 * OrderListModule is declared, and its builder is bound into the activity injector factory map
 * under the OrderListActivity class key.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.OrderListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_OrderListActivity.OrderListActivitySubcomponent.class)
public abstract class MyActivityModule_OrderListActivity {

  private MyActivityModule_OrderListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderListActivitySubcomponent.Builder builder);

  /**
   * AndroidInjector.Builder seeds the OrderListActivity instance into the graph, so bindings in
   * OrderListModule can depend on that activity.
   */
  @ActivityScoped
  @Subcomponent(modules = OrderListModule.class)
  public interface OrderListActivitySubcomponent extends AndroidInjector<OrderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderListActivity> {}
  }
}
