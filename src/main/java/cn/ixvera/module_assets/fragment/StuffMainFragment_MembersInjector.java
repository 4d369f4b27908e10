/*
 * Fills a StuffMainFragment with a Mines value in jecss1 and jsss, a child-fragment injector, a
 * StuffMainPresenter, and two fragments, a StuffCarFragment in stuff and a BuyCarFragment in buy.
 * The five providers are stored at construction. injectMembers reads each one in a fixed order
 * whenever it is called.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.presenter.StuffMainPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StuffMainFragment_MembersInjector implements MembersInjector<StuffMainFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StuffMainPresenter> presenterProvider;

  /**
   * StuffCarFragment_Factory has the matching type. If it is the provider passed in, every
   * injection builds and injects a fresh StuffCarFragment for the stuff field.
   */
  private final Provider<StuffCarFragment> stuffProvider;

  private final Provider<BuyCarFragment> buyProvider;

  public StuffMainFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StuffMainPresenter> presenterProvider,
      Provider<StuffCarFragment> stuffProvider,
      Provider<BuyCarFragment> buyProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.stuffProvider = stuffProvider;
    this.buyProvider = buyProvider;
  }

  public static MembersInjector<StuffMainFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StuffMainPresenter> presenterProvider,
      Provider<StuffCarFragment> stuffProvider,
      Provider<BuyCarFragment> buyProvider) {
    return new StuffMainFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, presenterProvider, stuffProvider, buyProvider);
  }

  @Override
  public void injectMembers(StuffMainFragment instance) {
    if (instance == null) {
      // A null target throws NullPointerException before any provider is called, so no child
      // fragment is created for it.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = presenterProvider.get();
    // The child fragments are obtained after the presenter. A failure in either child provider
    // leaves mPresenter set but stuff, buy or both unset.
    instance.stuff = stuffProvider.get();
    instance.buy = buyProvider.get();
  }
}
