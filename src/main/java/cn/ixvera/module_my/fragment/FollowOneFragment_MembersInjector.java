/*
 * Populates a FollowOneFragment from four providers and adds an adapter to the fields set by its
 * sibling injectors. injectMembers refuses null, then fetches and assigns jecss1,
 * childFragmentInjector, jsss, mPresenter and finally mAdapter. It queries minesProvider once for
 * each of the two fields that provider feeds.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.MyFollowOneAdapter;
import cn.ixvera.module_my.presenter.FollowOnePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FollowOneFragment_MembersInjector implements MembersInjector<FollowOneFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FollowOnePresenter> mPresenterProvider;

  /**
   * Source of the MyFollowOneAdapter written to mAdapter, the last field set on each injection.
   */
  private final Provider<MyFollowOneAdapter> mAdapterProvider;

  public FollowOneFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FollowOnePresenter> mPresenterProvider,
      Provider<MyFollowOneAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<FollowOneFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FollowOnePresenter> mPresenterProvider,
      Provider<MyFollowOneAdapter> mAdapterProvider) {
    // Only forwards to the constructor; no provider is called until injectMembers runs.
    return new FollowOneFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FollowOneFragment instance) {
    if (instance == null) {
      // Thrown before any provider is asked for a value, so a null call leaves the providers
      // untouched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // Assigned last, so a failure in any earlier provider leaves mAdapter unassigned while the
    // earlier fields are already written.
    instance.mAdapter = mAdapterProvider.get();
  }
}
