/*
 * Fills the injectable fields of an existing FollowThreeFragment from four providers that are
 * stored at construction. A caller builds the injector once, through create or the constructor,
 * and then calls injectMembers on each fragment instance. The providers are only read inside
 * injectMembers, so every call asks them again. The Mines provider feeds two fields, jecss1 and
 * jsss.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.MyFollowThreeAdapter;
import cn.ixvera.module_my.presenter.FollowThreePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FollowThreeFragment_MembersInjector implements MembersInjector<FollowThreeFragment> {
  /**
   * Read twice per injection, once for jecss1 and once for jsss. The two fields share one object
   * only if this provider returns the same instance on repeated get calls.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FollowThreePresenter> mPresenterProvider;

  private final Provider<MyFollowThreeAdapter> mAdapterProvider;

  public FollowThreeFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FollowThreePresenter> mPresenterProvider,
      Provider<MyFollowThreeAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static entry point with the same effect as the constructor, returning the result as the
   * MembersInjector interface.
   */
  public static MembersInjector<FollowThreeFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FollowThreePresenter> mPresenterProvider,
      Provider<MyFollowThreeAdapter> mAdapterProvider) {
    return new FollowThreeFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FollowThreeFragment instance) {
    // Rejects a null target before any provider is touched, so a failed call asks no provider for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this fixed order. If a provider throws partway, the fields assigned before
    // it keep their new values and the later ones are left unchanged.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
