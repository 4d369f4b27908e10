/*
 * Supplies the injectable fields of a FootOneFragment from four providers captured at
 * construction. The injector is built once, through create or the constructor, and injectMembers
 * is then called for each fragment. That call reads each provider anew. The Mines provider serves
 * both jecss1 and jsss, through separate get calls.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.MyFollowOneAdapter;
import cn.ixvera.module_my.presenter.FootOnePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FootOneFragment_MembersInjector implements MembersInjector<FootOneFragment> {
  /**
   * Invoked twice per injection, for jecss1 and then for jsss. Whether both get one object depends
   * on how this provider answers repeated calls.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FootOnePresenter> mPresenterProvider;

  private final Provider<MyFollowOneAdapter> mAdapterProvider;

  public FootOneFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FootOnePresenter> mPresenterProvider,
      Provider<MyFollowOneAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returning the result as the
   * MembersInjector interface.
   */
  public static MembersInjector<FootOneFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FootOnePresenter> mPresenterProvider,
      Provider<MyFollowOneAdapter> mAdapterProvider) {
    return new FootOneFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FootOneFragment instance) {
    // Null check comes before every provider call, so a bad argument triggers no get at all.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The five assignments run in this order. If one provider throws, the earlier fields stay
    // assigned and the rest are not touched.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
