/*
 * Fills a WorkOneFragment's injectable fields from four providers, one of which supplies a
 * PushRecruitAdapter for the mAdapter field. The providers are stored at construction and read
 * again on every injectMembers call, so a separate fragment gets a separate adapter only when that
 * provider is unscoped. The fragment factory in this package calls this injector on each fragment
 * it creates.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.adapter.PushRecruitAdapter;
import cn.ixvera.module_recruit.presenter.WorkOnePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WorkOneFragment_MembersInjector implements MembersInjector<WorkOneFragment> {
  /**
   * get is called twice per injection, for jecss1 and jsss, so whether the two share one object
   * depends on this provider.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WorkOnePresenter> mPresenterProvider;

  private final Provider<PushRecruitAdapter> mAdapterProvider;

  public WorkOneFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkOnePresenter> mPresenterProvider,
      Provider<PushRecruitAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<WorkOneFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkOnePresenter> mPresenterProvider,
      Provider<PushRecruitAdapter> mAdapterProvider) {
    return new WorkOneFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(WorkOneFragment instance) {
    // Checked before any provider is called, so a null argument triggers no provider calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Set in this order, with the presenter before the adapter. If any provider throws, the fields
    // assigned before it keep their values.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
