/*
 * Fills the injectable fields of an existing GroupSettingFragment from four providers supplied at
 * construction. Callers obtain the injector through create, and then call injectMembers for each
 * fragment, usually through GroupSettingFragment_Factory. The providers are only read during
 * injectMembers. The presenter is a GroupSettingPresenter and the adapter is a GroupMemberAdapter.
 * minesProvider supplies both jecss1 and jsss through separate get calls.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.adapter.GroupMemberAdapter;
import cn.ixvera.module_im.presenter.GroupSettingPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GroupSettingFragment_MembersInjector
    implements MembersInjector<GroupSettingFragment> {
  /**
   * Shared by two fields, and queried once for each of them on every injection.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GroupSettingPresenter> mPresenterProvider;

  private final Provider<GroupMemberAdapter> mAdapterProvider;

  public GroupSettingFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GroupSettingPresenter> mPresenterProvider,
      Provider<GroupMemberAdapter> mAdapterProvider) {
    // A provider passed in as null is accepted here and only fails at the first injection.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GroupSettingFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GroupSettingPresenter> mPresenterProvider,
      Provider<GroupMemberAdapter> mAdapterProvider) {
    return new GroupSettingFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(GroupSettingFragment instance) {
    // A null target is refused before any provider is read, so no dependency is built for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // A separate get from the one for jecss1, so the two fields are the same object only if the
    // provider returns a shared instance.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // Assigned last, so if an earlier provider throws, the adapter field stays as it was.
    instance.mAdapter = mAdapterProvider.get();
  }
}
