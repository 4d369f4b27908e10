/*
 * Injects a BuyCarFragment from four providers held since construction: one for the Mines-typed
 * jecss1 and jsss, one for the child fragment injector, one for the presenter and one for the
 * adapter. Each injectMembers() call checks the target, then queries the providers in field order.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.adapter.BuyCarAdapter;
import cn.ixvera.module_assets.presenter.BuyCarPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BuyCarFragment_MembersInjector implements MembersInjector<BuyCarFragment> {
  // Supplies both jecss1 and jsss
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BuyCarPresenter> mPresenterProvider;

  /**
   * Supplies the BuyCarAdapter that goes into mAdapter, the last field assigned.
   */
  private final Provider<BuyCarAdapter> mAdapterProvider;

  public BuyCarFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<BuyCarPresenter> mPresenterProvider, Provider<BuyCarAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BuyCarFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<BuyCarPresenter> mPresenterProvider, Provider<BuyCarAdapter> mAdapterProvider) {
    return new BuyCarFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BuyCarFragment instance) {
    // A null target throws before any provider is queried, so no dependencies are created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This second call to minesProvider is separate from the one for jecss1. Both fields hold the
    // same object only when that provider returns a shared instance.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
