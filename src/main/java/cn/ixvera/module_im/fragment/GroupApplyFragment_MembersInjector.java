/*
 * Injects a GroupApplyFragment's fields from four Providers set at construction. injectMembers
 * pulls values in a fixed order and writes jecss1, the child fragment injector, jsss, the
 * presenter and finally the adapter, with Mines requested twice.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.adapter.GroupApplyAdapter;
import cn.ixvera.module_im.presenter.GroupApplyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GroupApplyFragment_MembersInjector
    implements MembersInjector<GroupApplyFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GroupApplyPresenter> mPresenterProvider;

  /**
   * Supplies mAdapter. One get() runs per injected fragment, so sharing of adapters follows the
   * binding's scope.
   */
  private final Provider<GroupApplyAdapter> mAdapterProvider;

  public GroupApplyFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GroupApplyPresenter> mPresenterProvider,
      Provider<GroupApplyAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GroupApplyFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GroupApplyPresenter> mPresenterProvider,
      Provider<GroupApplyAdapter> mAdapterProvider) {
    return new GroupApplyFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(GroupApplyFragment instance) {
    // A null fragment triggers NullPointerException before any Provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is a separate get() from jecss1's, so the two fields share an object only if the Mines
    // binding hands back the same one.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The adapter is assigned last, so it stays unset if any earlier Provider throws.
    instance.mAdapter = mAdapterProvider.get();
  }
}
