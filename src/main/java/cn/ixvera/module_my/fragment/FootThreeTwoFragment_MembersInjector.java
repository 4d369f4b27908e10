/*
 * Populates a FootThreeTwoFragment's fields from four providers stored at construction. The
 * injector is made once, via create or the constructor, and injectMembers is then called for each
 * fragment. injectMembers reads every provider again on each call. The Mines provider is drawn on
 * twice, once for jecss1 and once for jsss.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.FootServiceTwoAdapter;
import cn.ixvera.module_my.presenter.FootThreeTwoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FootThreeTwoFragment_MembersInjector implements MembersInjector<FootThreeTwoFragment> {
  /**
   * Two get calls per injection, for jecss1 and jsss. The fields hold one shared object only if
   * this provider returns the same instance repeatedly.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FootThreeTwoPresenter> mPresenterProvider;

  private final Provider<FootServiceTwoAdapter> mAdapterProvider;

  public FootThreeTwoFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FootThreeTwoPresenter> mPresenterProvider,
      Provider<FootServiceTwoAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static counterpart of the constructor, returning the injector as a MembersInjector.
   */
  public static MembersInjector<FootThreeTwoFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FootThreeTwoPresenter> mPresenterProvider,
      Provider<FootServiceTwoAdapter> mAdapterProvider) {
    return new FootThreeTwoFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FootThreeTwoFragment instance) {
    // The null guard precedes all provider calls, so no provider is asked for anything when the
    // target is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The write order is fixed. If a provider throws, the fields already written keep their values
    // and the remaining ones stay as they were.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
