/*
 * Makes OrderDetailsActivity injectable by declaring an activity-scoped subcomponent with
 * OrderDetailsModule and registering its builder under OrderDetailsActivity.class among the
 * activity injector factories.
 */
package cn.ixvera.module_assets.module;

import android.app.Activity;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.module_assets.activity.OrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssetsActivityModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.class)
public abstract class AssetsActivityModule_OrderDetailsActivity {
  private AssetsActivityModule_OrderDetailsActivity() {}

  /**
   * The key is the exact class: the dispatching injector uses the activity's runtime class, so a
   * subclass of OrderDetailsActivity would not match this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDetailsActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injected activity.
   */
  @ActivityScoped
  @Subcomponent(modules = OrderDetailsModule.class)
  public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailsActivity> {}
  }
}
