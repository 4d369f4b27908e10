/*
 * Fills the injectable fields of a ServiceDetailsFragment from five javax.inject providers. A
 * caller builds the injector once, through create or the constructor, and then calls injectMembers
 * on each fragment. Each call asks every provider again, so how those providers are scoped decides
 * whether fragments share objects. The Mines provider feeds two fields, jecss1 and jsss.
 */
package cn.ixvera.module_recruit.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.adapter.DetailsImageAdapter;
import cn.ixvera.module_recruit.presenter.ServiceDetailsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceDetailsFragment_MembersInjector
    implements MembersInjector<ServiceDetailsFragment> {
  /**
   * Read twice per injection, once for jecss1 and once for jsss, so an unscoped provider gives the
   * two fields separate objects.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ServiceDetailsPresenter> mPresenterProvider;

  private final Provider<DetailsImageAdapter> mAdapterProvider;

  private final Provider<Intent> dataProvider;

  public ServiceDetailsFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ServiceDetailsPresenter> mPresenterProvider,
      Provider<DetailsImageAdapter> mAdapterProvider,
      Provider<Intent> dataProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<ServiceDetailsFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ServiceDetailsPresenter> mPresenterProvider,
      Provider<DetailsImageAdapter> mAdapterProvider,
      Provider<Intent> dataProvider) {
    return new ServiceDetailsFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider,
        dataProvider);
  }

  @Override
  public void injectMembers(ServiceDetailsFragment instance) {
    // Rejects null before any provider is touched, so a null argument triggers no provider calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order. If a provider throws partway through, the fields already
    // assigned keep their new values and the later ones stay as they were.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.data = dataProvider.get();
  }
}
