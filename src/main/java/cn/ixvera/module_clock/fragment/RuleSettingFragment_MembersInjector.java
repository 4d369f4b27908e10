/*
 * Populates RuleSettingFragment's fields from four Providers: Mines, the child-fragment injector,
 * an Intent and a RuleSettingPresenter. Besides the fields it shares with the other fragments,
 * this one receives an Android Intent obtained from the injection graph.
 */
package cn.ixvera.module_clock.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.RuleSettingPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RuleSettingFragment_MembersInjector implements MembersInjector<RuleSettingFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the fragment's intent field, using whatever binding the graph holds for the Intent
   * type.
   */
  private final Provider<Intent> intentProvider;

  private final Provider<RuleSettingPresenter> mPresenterProvider;

  public RuleSettingFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<RuleSettingPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    // The constructor and create take the providers in the order minesProvider,
    // childFragmentInjectorProvider, intentProvider, mPresenterProvider, and callers must pass
    // them in that order.
    this.intentProvider = intentProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RuleSettingFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<RuleSettingPresenter> mPresenterProvider) {
    return new RuleSettingFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, intentProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RuleSettingFragment instance) {
    // A null fragment triggers a NullPointerException before any get() call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // The intent is written before mPresenter, so a failing Intent provider leaves the presenter
    // unset.
    instance.intent = intentProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
