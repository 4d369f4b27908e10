/*
 * Wires OrderListFragment into dagger.android. A map entry keyed by OrderListFragment.class yields
 * a @FragmentScoped subcomponent builder, which the dispatching injector uses to create a
 * subcomponent for each fragment it injects.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.OrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderListModule_OrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class OrderListModule_OrderListFragment {
  /**
   * Declaration-only module, so construction is blocked.
   */
  private OrderListModule_OrderListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderListFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
    /**
     * The builder is seeded with the fragment before build(), and the subcomponent can then inject
     * the fragment's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderListFragment> {}
  }
}
