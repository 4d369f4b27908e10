/*
 * Sets the injected fields of a PointShopFragment from four providers kept by the constructor or
 * create: Mines, the child-fragment injector, the presenter and a GoodsAdapter. No provider is
 * called before injectMembers, and each injection fetches its values anew.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.GoodsAdapter;
import cn.ixvera.module_my.presenter.PointShopPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PointShopFragment_MembersInjector
    implements MembersInjector<PointShopFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PointShopPresenter> mPresenterProvider;

  /**
   * Supplies the GoodsAdapter placed in mAdapter, which is fetched last during injection.
   */
  private final Provider<GoodsAdapter> mAdapterProvider;

  public PointShopFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PointShopPresenter> mPresenterProvider,
      Provider<GoodsAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PointShopFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PointShopPresenter> mPresenterProvider,
      Provider<GoodsAdapter> mAdapterProvider) {
    return new PointShopFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PointShopFragment instance) {
    // Null is rejected before any provider runs, so no values are fetched for a missing fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two Mines fields, jecss1 and jsss, use separate get calls, so they hold one object only
    // when the Mines binding hands back the same instance.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
