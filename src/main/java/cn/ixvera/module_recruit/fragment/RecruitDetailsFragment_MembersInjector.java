/*
 * Fills the dependency fields of an existing RecruitDetailsFragment from four providers, including
 * one that supplies an Intent. The constructor and create only store the providers. injectMembers
 * fetches each value in a fixed order and assigns it directly to the fragment.
 */
package cn.ixvera.module_recruit.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.RecruitDetailsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecruitDetailsFragment_MembersInjector
    implements MembersInjector<RecruitDetailsFragment> {
  /**
   * Read twice per injection, for jecss1 and for jsss.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<RecruitDetailsPresenter> mPresenterProvider;

  /**
   * Supplies the Intent written to the fragment's data field; what it holds depends on the
   * Provider passed in.
   */
  private final Provider<Intent> dataProvider;

  public RecruitDetailsFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RecruitDetailsPresenter> mPresenterProvider,
      Provider<Intent> dataProvider) {
    // Providers are kept as given; a null one is only caught when injectMembers calls it.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<RecruitDetailsFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RecruitDetailsPresenter> mPresenterProvider,
      Provider<Intent> dataProvider) {
    return new RecruitDetailsFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, dataProvider);
  }

  @Override
  public void injectMembers(RecruitDetailsFragment instance) {
    // Refuses null before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Assignment is sequential; if a later get() throws, the earlier fields remain set.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();

    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // Written last, so a failure in any earlier provider leaves data unset.
    instance.data = dataProvider.get();
  }
}
