/*
 * Assigns RuleFragment's injected fields from three Providers: Mines, the child-fragment
 * DispatchingAndroidInjector and a RulePresenter. injectMembers reads them in a fixed order and
 * writes the results straight into the fragment.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.RulePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RuleFragment_MembersInjector implements MembersInjector<RuleFragment> {
  /**
   * Feeds both jecss1 and jsss through separate get() calls.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RulePresenter> mPresenterProvider;

  public RuleFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RulePresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RuleFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RulePresenter> mPresenterProvider) {
    return new RuleFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RuleFragment instance) {
    // A null target raises a NullPointerException before anything is read from the providers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // Assigned after the Mines and child-injector fields, so a failure in those providers leaves
    // mPresenter unset.
    instance.mPresenter = mPresenterProvider.get();
  }
}
