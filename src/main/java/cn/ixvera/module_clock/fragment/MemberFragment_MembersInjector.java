/*
 * Assigns MemberFragment's dependencies from four Providers kept in final fields: Mines, the
 * child-fragment injector, a MemberPresenter and a GroupMemberAdapter. The providers are fixed
 * when the injector is built. injectMembers can then be called on any number of fragments, calling
 * get() on every provider each time.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.adapter.GroupMemberAdapter;
import cn.ixvera.module_clock.presenter.MemberPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MemberFragment_MembersInjector implements MembersInjector<MemberFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MemberPresenter> mPresenterProvider;

  /**
   * Source of the mAdapter field, which is set last in injectMembers.
   */
  private final Provider<GroupMemberAdapter> mAdapterProvider;

  public MemberFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberPresenter> mPresenterProvider,
      Provider<GroupMemberAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MemberFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberPresenter> mPresenterProvider,
      Provider<GroupMemberAdapter> mAdapterProvider) {
    return new MemberFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MemberFragment instance) {
    // Guards against a null fragment; the exception is thrown before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // jecss1 and jsss both come from minesProvider through two separate get() calls.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
