/*
 * Fills the injectable fields of an existing SelectFriendFragment from three providers held since
 * construction. A non-null fragment is required. minesProvider is read twice to set jecss1 and
 * jsss, and the child fragment injector and SelectFriendPresenter providers are read once each.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.SelectFriendPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectFriendFragment_MembersInjector
    implements MembersInjector<SelectFriendFragment> {
  /**
   * Read twice per injection, once for each field that takes it.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SelectFriendPresenter> mPresenterProvider;

  public SelectFriendFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectFriendPresenter> mPresenterProvider) {
    // Kept as passed; a null provider fails only at the first injection.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectFriendFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectFriendPresenter> mPresenterProvider) {
    return new SelectFriendFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectFriendFragment instance) {
    // Rejects a null target before any dependency is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // A second get call, so jsss matches jecss1 only when the provider returns a shared instance.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
