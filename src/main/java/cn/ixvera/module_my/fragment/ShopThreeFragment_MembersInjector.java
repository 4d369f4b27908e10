/*
 * Assigns the injectable fields of a ShopThreeFragment after it has been constructed. It takes a
 * Mines provider, a child fragment injector provider and a ShopDemoPresenter provider. After a
 * null check, injectMembers copies one value from each provider into the fragment, and the Mines
 * provider is read twice, once for jecss1 and once for jsss. The fragment must already exist, as
 * ShopThreeFragment_Factory arranges before calling it.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.ShopDemoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShopThreeFragment_MembersInjector implements MembersInjector<ShopThreeFragment> {
  private final Provider<Mines> jecss1AndJsssProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ShopDemoPresenter> mPresenterProvider;

  public ShopThreeFragment_MembersInjector(
      Provider<Mines> jecss1AndJsssProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopDemoPresenter> mPresenterProvider) {
    this.jecss1AndJsssProvider = jecss1AndJsssProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopThreeFragment> create(
      Provider<Mines> jecss1AndJsssProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopDemoPresenter> mPresenterProvider) {
    return new ShopThreeFragment_MembersInjector(jecss1AndJsssProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopThreeFragment instance) {
    // Throws before any field is touched, so a null argument changes no state.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = jecss1AndJsssProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This reuses the Mines provider that filled jecss1; with an unscoped binding the two fields
    // can hold different objects.
    instance.jsss = jecss1AndJsssProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
