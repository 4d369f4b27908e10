/*
 * Injects an existing CensusFragment with the base fields, a CensusPresenter and a
 * CensusListAdapter, all taken from providers fixed at construction. Each injectMembers call reads
 * the providers again in the order written. CensusFragment_Factory takes a
 * MembersInjector<CensusFragment>, the interface implemented here, to complete the fragments it
 * builds.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.adapter.CensusListAdapter;
import cn.ixvera.module_clock.presenter.CensusPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CensusFragment_MembersInjector implements MembersInjector<CensusFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<CensusPresenter> mPresenterProvider;

  /**
   * Provides the CensusListAdapter written to the fragment's mAdapter field.
   */
  private final Provider<CensusListAdapter> mAdapterProvider;

  public CensusFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CensusPresenter> mPresenterProvider,
      Provider<CensusListAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CensusFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CensusPresenter> mPresenterProvider,
      Provider<CensusListAdapter> mAdapterProvider) {
    return new CensusFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CensusFragment instance) {
    // A null target throws NullPointerException immediately, leaving every provider unused.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both jecss1 and jsss come from minesProvider, through two independent get() calls. Whether
    // they share identity depends on that provider's scope.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The adapter is requested after the presenter, so the presenter provider's get() always runs
    // first.
    instance.mAdapter = mAdapterProvider.get();
  }
}
