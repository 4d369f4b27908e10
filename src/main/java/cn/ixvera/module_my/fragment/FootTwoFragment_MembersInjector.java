/*
 * Fills a FootTwoFragment's injectable fields from four providers that the constructor stores.
 * create and the constructor only keep the providers, and nothing is fetched until injectMembers
 * runs. Each call to injectMembers then asks every provider again. The Mines provider feeds two
 * fields, jecss1 and jsss, through two separate get calls.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.MyFollowTwoAdapter;
import cn.ixvera.module_my.presenter.FootTwoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FootTwoFragment_MembersInjector implements MembersInjector<FootTwoFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FootTwoPresenter> mPresenterProvider;

  private final Provider<MyFollowTwoAdapter> mAdapterProvider;

  public FootTwoFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FootTwoPresenter> mPresenterProvider,
      Provider<MyFollowTwoAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<FootTwoFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FootTwoPresenter> mPresenterProvider,
      Provider<MyFollowTwoAdapter> mAdapterProvider) {
    return new FootTwoFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FootTwoFragment instance) {
    // A null target is rejected before any provider is touched, so no get call is made for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this fixed order. If a get call throws, the fields above it stay
    // assigned and the ones below keep whatever they held before.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is a second get on the same Mines provider, so jsss and jecss1 hold one shared object
    // only if that binding hands back the same instance each time.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
