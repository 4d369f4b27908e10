/*
 * Fills a GoodsDetailsFragment's injectable fields from six providers stored at construction.
 * Besides jecss1, childFragmentInjector, jsss and mPresenter, it supplies a goodsId string and two
 * child fragments, one and two, typed GoodsIntroFragment and GoodsParamFragment. create and the
 * constructor only store providers, and every value is fetched when injectMembers runs, in a fixed
 * order.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.GoodsDetailsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsDetailsFragment_MembersInjector implements MembersInjector<GoodsDetailsFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the goodsId String. It is read again on every injection, so a fragment gets whatever
   * value the binding yields at that moment.
   */
  private final Provider<String> goodsIdProvider;

  private final Provider<GoodsDetailsPresenter> mPresenterProvider;

  private final Provider<GoodsIntroFragment> oneProvider;

  private final Provider<GoodsParamFragment> twoProvider;

  public GoodsDetailsFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> goodsIdProvider, Provider<GoodsDetailsPresenter> mPresenterProvider,
      Provider<GoodsIntroFragment> oneProvider, Provider<GoodsParamFragment> twoProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.goodsIdProvider = goodsIdProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.oneProvider = oneProvider;
    this.twoProvider = twoProvider;
  }

  public static MembersInjector<GoodsDetailsFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> goodsIdProvider,
      Provider<GoodsDetailsPresenter> mPresenterProvider,
      Provider<GoodsIntroFragment> oneProvider,
      Provider<GoodsParamFragment> twoProvider) {
    return new GoodsDetailsFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        goodsIdProvider,
        mPresenterProvider,
        oneProvider,
        twoProvider);
  }

  @Override
  public void injectMembers(GoodsDetailsFragment instance) {
    // The null check comes first, so no provider is called for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This separate get on the Mines provider means jsss and jecss1 share an object only if that
    // binding returns the same instance.
    instance.jsss = minesProvider.get();
    instance.goodsId = goodsIdProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The child fragments come from their providers at injection time. If these are
    // GoodsIntroFragment_Factory and GoodsParamFragment_Factory, each get builds and injects a new
    // fragment.
    instance.one = oneProvider.get();
    instance.two = twoProvider.get();
  }
}
