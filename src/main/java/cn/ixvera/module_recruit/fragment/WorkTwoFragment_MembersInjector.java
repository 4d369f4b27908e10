/*
 * Fills a WorkTwoFragment's injectable fields from four providers, with a JoinRecruitAdapter
 * provider feeding mAdapter. The providers are fixed at construction, and each injectMembers call
 * asks every provider again. Two fragments therefore share objects only where a provider is
 * scoped. WorkTwoFragment_Factory relies on this injector to finish each fragment.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.adapter.JoinRecruitAdapter;
import cn.ixvera.module_recruit.presenter.WorkTwoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WorkTwoFragment_MembersInjector implements MembersInjector<WorkTwoFragment> {
  /**
   * Read once for jecss1 and once for jsss, so an unscoped provider gives them separate objects.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WorkTwoPresenter> mPresenterProvider;

  private final Provider<JoinRecruitAdapter> mAdapterProvider;

  public WorkTwoFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkTwoPresenter> mPresenterProvider,
      Provider<JoinRecruitAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<WorkTwoFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkTwoPresenter> mPresenterProvider,
      Provider<JoinRecruitAdapter> mAdapterProvider) {
    return new WorkTwoFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(WorkTwoFragment instance) {
    // Rejects null up front, so no provider is called for a null fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before the adapter. An exception from a provider leaves the fields
    // assigned before it in place.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
