/*
 * Registers OrderDefineFragment with dagger.android. An @IntoMap entry keyed by
 * OrderDefineFragment.class maps to the builder of a @FragmentScoped subcomponent. The dispatching
 * injector looks up that key, builds the subcomponent and injects the fragment's fields through
 * it.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.OrderDefineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderDefineModule_MOrderDefineFragment.OrderDefineFragmentSubcomponent.class)
public abstract class OrderDefineModule_MOrderDefineFragment {
  /**
   * The module only declares bindings, so its constructor is private.
   */
  private OrderDefineModule_MOrderDefineFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderDefineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderDefineFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface OrderDefineFragmentSubcomponent extends AndroidInjector<OrderDefineFragment> {
    /**
     * The builder is seeded with the OrderDefineFragment being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDefineFragment> {}
  }
}
