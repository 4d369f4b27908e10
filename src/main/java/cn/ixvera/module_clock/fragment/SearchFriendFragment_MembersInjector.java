/*
 * Fills the injectable fields of a SearchFriendFragment from four providers that are handed in
 * once and kept for the injector's lifetime. Callers build the injector through create or the
 * constructor, then call injectMembers on each fragment instance. Every injection calls the
 * providers again, so whether two fragments share an object depends on how each provider is bound.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.adapter.SearchFriendAdapter;
import cn.ixvera.module_clock.presenter.SearchFriendPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchFriendFragment_MembersInjector implements MembersInjector<SearchFriendFragment> {
  /**
   * This provider feeds both jecss1 and jsss, and each field gets its own get() call.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SearchFriendPresenter> mPresenterProvider;

  private final Provider<SearchFriendAdapter> mAdapterProvider;

  public SearchFriendFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchFriendPresenter> mPresenterProvider,
      Provider<SearchFriendAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SearchFriendFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchFriendPresenter> mPresenterProvider,
      Provider<SearchFriendAdapter> mAdapterProvider) {
    return new SearchFriendFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SearchFriendFragment instance) {
    // Null is rejected before any provider is touched, so a bad argument triggers no provider
    // work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this order, and a provider that throws partway leaves the earlier
    // fields set and the later ones unchanged.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
