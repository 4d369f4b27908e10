/*
 * Sets NowSiteFragment's injected fields from four Providers held in final fields: Mines, the
 * child-fragment injector, a NowSitePresenter and a SiteNowAdapter. The constructor and the static
 * create method build the same object. After that, the injector holds no state beyond its
 * providers and can be applied to many fragments in turn.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.adapter.SiteNowAdapter;
import cn.ixvera.module_clock.presenter.NowSitePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NowSiteFragment_MembersInjector implements MembersInjector<NowSiteFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NowSitePresenter> mPresenterProvider;

  /**
   * Supplies mAdapter, the last field assigned.
   */
  private final Provider<SiteNowAdapter> mAdapterProvider;

  public NowSiteFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NowSitePresenter> mPresenterProvider,
      Provider<SiteNowAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NowSiteFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NowSitePresenter> mPresenterProvider,
      Provider<SiteNowAdapter> mAdapterProvider) {
    return new NowSiteFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NowSiteFragment instance) {
    // A null argument fails fast with a NullPointerException, before any provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // minesProvider is read here and again for jsss. The order of writes is fixed, so a provider
    // that throws leaves the later fields unset.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
