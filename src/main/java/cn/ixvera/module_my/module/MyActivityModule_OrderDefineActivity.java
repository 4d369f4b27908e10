/*
 * Lets OrderDefineActivity be injected: it declares an activity-scoped child subcomponent built
 * from OrderDefineModule and puts that subcomponent's builder into the map of activity injector
 * factories, keyed by the OrderDefineActivity class.
 */
package cn.ixvera.module_my.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_my.activity.OrderDefineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyActivityModule_OrderDefineActivity.OrderDefineActivitySubcomponent.class)
public abstract class MyActivityModule_OrderDefineActivity {

  /**
   * The private constructor stops anyone from instantiating this class, which only carries
   * bindings and the subcomponent declaration.
   */
  private MyActivityModule_OrderDefineActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderDefineActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDefineActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = OrderDefineModule.class)
  public interface OrderDefineActivitySubcomponent extends AndroidInjector<OrderDefineActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDefineActivity> {}
  }
}
