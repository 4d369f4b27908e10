/*
 * Injects a ShopFourFragment's fields from three providers, with its presenter binding typed as
 * ShopDemoPresenter. The constructor and create only store the providers, and each injectMembers
 * call fetches values anew.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.ShopDemoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShopFourFragment_MembersInjector
    implements MembersInjector<ShopFourFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ShopDemoPresenter> mPresenterProvider;

  public ShopFourFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopDemoPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopFourFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopDemoPresenter> mPresenterProvider) {
    return new ShopFourFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopFourFragment instance) {
    // Null is rejected before any provider call, so nothing is fetched for a missing fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // jecss1 and jsss take separate minesProvider.get calls, so they share one object only when
    // the Mines binding returns the same instance each time.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // The presenter is assigned last, once the Mines fields and child-fragment injector are
    // already set.
    instance.mPresenter = mPresenterProvider.get();
  }
}
