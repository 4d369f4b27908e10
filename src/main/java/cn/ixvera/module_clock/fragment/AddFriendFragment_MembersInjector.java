/*
 * Injects an existing AddFriendFragment with values from four providers: the shared base fields, a
 * presenter, and an AddFriendAdapter. All providers are fixed when the injector is built, and each
 * injectMembers call draws from them again. AddFriendFragment_Factory relies on an injector of
 * this kind to complete the fragments it constructs.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.adapter.AddFriendAdapter;
import cn.ixvera.module_clock.presenter.AddFriendPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddFriendFragment_MembersInjector implements MembersInjector<AddFriendFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<AddFriendPresenter> mPresenterProvider;

  /**
   * Supplies the object stored in the fragment's mAdapter1 field.
   */
  private final Provider<AddFriendAdapter> mAdapter1Provider;

  public AddFriendFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddFriendPresenter> mPresenterProvider,
      Provider<AddFriendAdapter> mAdapter1Provider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapter1Provider = mAdapter1Provider;
  }

  public static MembersInjector<AddFriendFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddFriendPresenter> mPresenterProvider,
      Provider<AddFriendAdapter> mAdapter1Provider) {
    return new AddFriendFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapter1Provider);
  }

  @Override
  public void injectMembers(AddFriendFragment instance) {
    // A null fragment triggers an immediate NullPointerException, so no provider is touched and no
    // field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in a fixed order, and each provider's get() runs in that same order, so
    // any side effects of those providers happen in this sequence. minesProvider is asked twice,
    // for jecss1 and for jsss. Whether the two fields share an instance depends on that provider's
    // scoping.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // Runs last, after the presenter is already in place on the fragment.
    instance.mAdapter1 = mAdapter1Provider.get();
  }
}
