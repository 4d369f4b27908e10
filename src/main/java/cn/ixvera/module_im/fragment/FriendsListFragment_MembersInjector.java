/*
 * Populates a FriendsListFragment's fields from three Providers captured at construction.
 * injectMembers fetches a value per field, with Mines fetched twice, and assigns jecss1, the child
 * fragment injector, jsss and the presenter in sequence.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.FriendsListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class FriendsListFragment_MembersInjector
    implements MembersInjector<FriendsListFragment> {
  /**
   * This single Provider supplies both jecss1 and jsss through independent get() calls.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FriendsListPresenter> mPresenterProvider;

  public FriendsListFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FriendsListPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FriendsListFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FriendsListPresenter> mPresenterProvider) {
    return new FriendsListFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FriendsListFragment instance) {
    // A null target is rejected before any Provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // Asking the Provider again instead of reusing jecss1's value means the fields match only when
    // the binding returns one shared object.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
