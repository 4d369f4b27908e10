/*
 * Injects an existing ApplyHandleFragment with the base fields, an android Intent stored as
 * details, and its presenter. The four providers are captured at construction and read on each
 * injectMembers call in the order shown. ApplyHandleFragment_Factory takes a
 * MembersInjector<ApplyHandleFragment>, the interface implemented here, to finish fragments it
 * creates.
 */
package cn.ixvera.module_clock.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.ApplyHandlePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplyHandleFragment_MembersInjector
    implements MembersInjector<ApplyHandleFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  /**
   * Yields the Intent assigned to the fragment's details field. Its contents come entirely from
   * whatever binding backs this provider.
   */
  private final Provider<Intent> detailsProvider;

  private final Provider<ApplyHandlePresenter> mPresenterProvider;

  public ApplyHandleFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> detailsProvider,
      Provider<ApplyHandlePresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.detailsProvider = detailsProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyHandleFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> detailsProvider,
      Provider<ApplyHandlePresenter> mPresenterProvider) {
    return new ApplyHandleFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, detailsProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyHandleFragment instance) {
    // A null target ends the call with a NullPointerException before anything is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // jecss1 and jsss each get their own minesProvider.get() call. Whether they end up with one
    // shared object depends on that provider's scoping.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // details is set before mPresenter, so the Intent provider runs before the presenter provider.
    instance.details = detailsProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
