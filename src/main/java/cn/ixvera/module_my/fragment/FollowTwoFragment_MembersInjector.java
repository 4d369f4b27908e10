/*
 * Injects a FollowTwoFragment's fields from four providers kept since construction. Callers obtain
 * the injector through create or the constructor and later pass each fragment to injectMembers.
 * Only injectMembers reads the providers, and it makes one fresh get call per field. The Mines
 * provider is asked twice, for jecss1 and for jsss.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.MyFollowTwoAdapter;
import cn.ixvera.module_my.presenter.FollowTwoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FollowTwoFragment_MembersInjector implements MembersInjector<FollowTwoFragment> {
  /**
   * Consulted twice in each injection. jecss1 and jsss hold the same object only when this
   * provider repeats its instance across calls.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FollowTwoPresenter> mPresenterProvider;

  private final Provider<MyFollowTwoAdapter> mAdapterProvider;

  public FollowTwoFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FollowTwoPresenter> mPresenterProvider,
      Provider<MyFollowTwoAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface for callers that
   * need only that.
   */
  public static MembersInjector<FollowTwoFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FollowTwoPresenter> mPresenterProvider,
      Provider<MyFollowTwoAdapter> mAdapterProvider) {
    return new FollowTwoFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FollowTwoFragment instance) {
    // Guard runs first, so a null target raises the exception before any provider's get is
    // invoked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment order is fixed. A provider that throws leaves earlier fields set and later fields
    // as they were.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
