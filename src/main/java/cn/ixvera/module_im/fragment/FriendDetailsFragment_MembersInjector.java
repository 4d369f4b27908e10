/*
 * Injects a FriendDetailsFragment's fields from three Providers set at construction. injectMembers
 * asks each Provider for a value at assignment time and fills jecss1, the child fragment injector,
 * jsss and the presenter in that order.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.FriendDetailsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class FriendDetailsFragment_MembersInjector
    implements MembersInjector<FriendDetailsFragment> {
  /**
   * This Provider backs two fields, jecss1 and jsss, through two separate get() calls.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FriendDetailsPresenter> mPresenterProvider;

  public FriendDetailsFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FriendDetailsPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FriendDetailsFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FriendDetailsPresenter> mPresenterProvider) {
    return new FriendDetailsFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FriendDetailsFragment instance) {
    // The null check runs before any Provider, so a null target has no side effects on them.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is not a copy of jecss1 but a new request to the Provider; the Mines binding's scope
    // decides whether the result is the same object.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
