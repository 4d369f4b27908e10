/*
 * Fills MyWorkSiteFragment's injected fields from three Providers: Mines, the child-fragment
 * injector and a MyWorkSitePresenter. Besides jecss1 and jsss, this fragment takes a third
 * Mines-typed field, jecss, filled from the same provider.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.MyWorkSitePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyWorkSiteFragment_MembersInjector implements MembersInjector<MyWorkSiteFragment> {
  /**
   * Queried three times per injectMembers call, once each for jecss1, jsss and jecss.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MyWorkSitePresenter> mPresenterProvider;

  public MyWorkSiteFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyWorkSitePresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyWorkSiteFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyWorkSitePresenter> mPresenterProvider) {
    return new MyWorkSiteFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MyWorkSiteFragment instance) {
    // A null fragment raises a NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // This extra Mines field gets its own get() call like the other two, so whether the three
    // share one object depends on the provider's scope.
    instance.jecss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
