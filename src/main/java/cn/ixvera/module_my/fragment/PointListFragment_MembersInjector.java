/*
 * Injects a PointListFragment's fields from three providers stored by the constructor or create.
 * Nothing is fetched until injectMembers is called.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.PointListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PointListFragment_MembersInjector implements MembersInjector<PointListFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PointListPresenter> mPresenterProvider;

  public PointListFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PointListPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PointListFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PointListPresenter> mPresenterProvider) {
    return new PointListFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Fields are assigned in a fixed order with the presenter last, so its provider is the final one
   * called.
   */
  @Override
  public void injectMembers(PointListFragment instance) {
    // Rejecting null first means no provider is invoked for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // minesProvider is read three times here, for jecss1, jsss and jecss. Each get is a separate
    // call, so the three fields hold one shared object only when the Mines binding returns the
    // same instance each time.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.jecss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
