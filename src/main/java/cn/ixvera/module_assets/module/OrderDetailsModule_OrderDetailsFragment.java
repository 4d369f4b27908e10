/*
 * Registers OrderDetailsFragment with dagger.android by placing its subcomponent builder into the
 * support Fragment injector map under OrderDetailsFragment.class. Each injection of such a
 * fragment builds a new fragment-scoped subcomponent from that builder.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.OrderDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderDetailsModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.class)
public abstract class OrderDetailsModule_OrderDetailsFragment {

  private OrderDetailsModule_OrderDetailsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderDetailsFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so the fragment's injected fields are satisfied from the enclosing
   * component.
   */
  @Subcomponent
  @FragmentScoped
  public interface OrderDetailsFragmentSubcomponent extends AndroidInjector<OrderDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailsFragment> {}
  }
}
