/*
 * Injects a BillInfoFragment's fields from providers stored when this object is built.
 * injectMembers rejects null, then fetches one value per field in a fixed order and writes each
 * value straight into the fragment.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.BillInfoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BillInfoFragment_MembersInjector implements MembersInjector<BillInfoFragment> {
  /**
   * Shared by jecss1 and jsss; each of those fields triggers its own get call.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BillInfoPresenter> mPresenterProvider;

  public BillInfoFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BillInfoPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BillInfoFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BillInfoPresenter> mPresenterProvider) {
    return new BillInfoFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BillInfoFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned one by one with no rollback, so if a later provider throws, the fragment
    // is left partly injected.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // A second get on minesProvider, separate from the jecss1 call. The two fields hold the same
    // object only if that provider returns the same instance each time.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
