/*
 * Declares the injector subcomponent for BillInfoFragment and contributes its Builder to the
 * fragment injector map. The fragment-scoped subcomponent extends
 * AndroidInjector<BillInfoFragment>. The IntoMap binding keyed by BillInfoFragment.class lets
 * DispatchingAndroidInjector create one whenever that fragment is injected.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.BillInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BillInfoModule_BillInfoFragment.BillInfoFragmentSubcomponent.class)
public abstract class BillInfoModule_BillInfoFragment {
  private BillInfoModule_BillInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BillInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BillInfoFragmentSubcomponent.Builder builder);

  /**
   * Bindings marked FragmentScoped inside this subcomponent live for one injected fragment, since
   * each injection builds a new subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface BillInfoFragmentSubcomponent extends AndroidInjector<BillInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillInfoFragment> {}
  }
}
