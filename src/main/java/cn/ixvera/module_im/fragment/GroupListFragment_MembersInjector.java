/*
 * Fills the injectable fields of an already constructed GroupListFragment from four providers
 * captured at construction. A caller gets an instance through create or the constructor, then
 * calls injectMembers once for each fragment. The providers are only read inside injectMembers,
 * never when the injector is built. One minesProvider feeds both jecss1 and jsss, while the
 * presenter, adapter and child fragment injector each come from their own provider.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.adapter.GroupListAdapter;
import cn.ixvera.module_im.presenter.GroupListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GroupListFragment_MembersInjector implements MembersInjector<GroupListFragment> {
  /**
   * Read twice on every injection, once for jecss1 and once for jsss.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GroupListPresenter> mPresenterProvider;

  private final Provider<GroupListAdapter> mAdapterProvider;

  public GroupListFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GroupListPresenter> mPresenterProvider,
      Provider<GroupListAdapter> mAdapterProvider) {
    // The providers are stored without checks, so a null provider only fails later, when
    // injectMembers calls get on it.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GroupListFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GroupListPresenter> mPresenterProvider,
      Provider<GroupListAdapter> mAdapterProvider) {
    return new GroupListFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(GroupListFragment instance) {
    // Checking for null first means no provider is consulted, and nothing is created, when there
    // is no target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this order, so if a later provider throws, the earlier fields stay
    // set and the rest stay untouched.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is a second get call rather than a reuse of the jecss1 value, so whether both fields
    // hold the same object depends on how the provider is scoped.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
