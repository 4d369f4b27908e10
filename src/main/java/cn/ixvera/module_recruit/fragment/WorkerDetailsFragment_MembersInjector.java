/*
 * Fills a WorkerDetailsFragment's injectable fields from four providers, with an Intent provider
 * feeding the data field. The providers are stored through create or the constructor and read
 * afresh on every injectMembers call. The fragment factory in this package uses this injector to
 * finish each fragment it makes.
 */
package cn.ixvera.module_recruit.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.WorkerDetailsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WorkerDetailsFragment_MembersInjector
    implements MembersInjector<WorkerDetailsFragment> {
  /**
   * Queried separately for jecss1 and jsss, so whether the two fields hold one object depends on
   * this provider's scoping.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WorkerDetailsPresenter> mPresenterProvider;

  private final Provider<Intent> dataProvider;

  public WorkerDetailsFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkerDetailsPresenter> mPresenterProvider,
      Provider<Intent> dataProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<WorkerDetailsFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkerDetailsPresenter> mPresenterProvider,
      Provider<Intent> dataProvider) {
    return new WorkerDetailsFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, dataProvider);
  }

  @Override
  public void injectMembers(WorkerDetailsFragment instance) {
    // Fails before any provider is called, so a null argument does no injection work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is assigned before data, the reverse of the web view injector. If a provider
    // throws, the fields set before it keep their values.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.data = dataProvider.get();
  }
}
