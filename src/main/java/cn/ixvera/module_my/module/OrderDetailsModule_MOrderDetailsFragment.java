/*
 * Lets dagger.android inject OrderDetailsFragment. The fragment class keys an @IntoMap entry
 * holding the builder of a @FragmentScoped subcomponent. The dispatching injector fetches that
 * builder by the fragment's class and uses the resulting subcomponent to inject the fragment.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.OrderDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderDetailsModule_MOrderDetailsFragment.OrderDetailsFragmentSubcomponent.class)
public abstract class OrderDetailsModule_MOrderDetailsFragment {
  /**
   * The private constructor prevents instantiation of this declaration-only module.
   */
  private OrderDetailsModule_MOrderDetailsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderDetailsFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface OrderDetailsFragmentSubcomponent extends AndroidInjector<OrderDetailsFragment> {
    /**
     * AndroidInjector.Builder supplies the OrderDetailsFragment instance to the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailsFragment> {}
  }
}
