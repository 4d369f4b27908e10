/*
 * Injects an existing ClockCensusFragment with the base fields, a ClockCensusPresenter and a
 * WorkClockListAdapter. WorkClockListAdapter is the same type that WorkClockListAdapter_Factory
 * constructs. The providers are stored at construction and read on each injectMembers call,
 * following the order of the assignments. ClockCensusFragment_Factory accepts a
 * MembersInjector<ClockCensusFragment>, which this class implements.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.adapter.WorkClockListAdapter;
import cn.ixvera.module_clock.presenter.ClockCensusPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClockCensusFragment_MembersInjector
    implements MembersInjector<ClockCensusFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ClockCensusPresenter> mPresenterProvider;

  /**
   * Yields the WorkClockListAdapter assigned to the fragment's mAdapter field.
   */
  private final Provider<WorkClockListAdapter> mAdapterProvider;

  public ClockCensusFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClockCensusPresenter> mPresenterProvider,
      Provider<WorkClockListAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ClockCensusFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClockCensusPresenter> mPresenterProvider,
      Provider<WorkClockListAdapter> mAdapterProvider) {
    return new ClockCensusFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ClockCensusFragment instance) {
    // Throws NullPointerException for a null target before any field is written or any provider is
    // queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // minesProvider is queried separately for jecss1 and for jsss. Whether the two fields
    // reference one object depends on the provider's scoping.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The adapter is fetched last, after the presenter. Any side effects of the adapter provider
    // therefore follow those of the presenter provider.
    instance.mAdapter = mAdapterProvider.get();
  }
}
