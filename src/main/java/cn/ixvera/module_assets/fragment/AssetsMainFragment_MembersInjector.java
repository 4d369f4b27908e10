/*
 * Populates an AssetsMainFragment from seven providers stored at construction: one for the
 * Mines-typed fields, one for the child fragment injector, one for the presenter and four for
 * adapters. injectMembers() checks the target for null, then calls each provider in field order. A
 * fragment therefore gets new objects on every injection unless a provider returns a shared one.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.adapter.PointClassAdapter;
import cn.ixvera.module_assets.adapter.RecommendRecruitAdapter;
import cn.ixvera.module_assets.adapter.RecommendServiceAdapter;
import cn.ixvera.module_assets.adapter.ServiceClassAdapter;
import cn.ixvera.module_assets.presenter.AssetsMainPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssetsMainFragment_MembersInjector implements MembersInjector<AssetsMainFragment> {
  // Supplies both jecss1 and jsss
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AssetsMainPresenter> mPresenterProvider;

  private final Provider<ServiceClassAdapter> scmAdapterProvider;

  private final Provider<PointClassAdapter> pmAdapterProvider;

  private final Provider<RecommendRecruitAdapter> recruitAdapterProvider;

  /**
   * The field is named findAdapterProvider but supplies a RecommendServiceAdapter, which goes into
   * findAdapter.
   */
  private final Provider<RecommendServiceAdapter> findAdapterProvider;

  public AssetsMainFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AssetsMainPresenter> mPresenterProvider, Provider<ServiceClassAdapter> scmAdapterProvider, Provider<PointClassAdapter> pmAdapterProvider, Provider<RecommendRecruitAdapter> recruitAdapterProvider, Provider<RecommendServiceAdapter> findAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.scmAdapterProvider = scmAdapterProvider;
    this.pmAdapterProvider = pmAdapterProvider;
    this.recruitAdapterProvider = recruitAdapterProvider;
    this.findAdapterProvider = findAdapterProvider;
  }

  public static MembersInjector<AssetsMainFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AssetsMainPresenter> mPresenterProvider, Provider<ServiceClassAdapter> scmAdapterProvider, Provider<PointClassAdapter> pmAdapterProvider, Provider<RecommendRecruitAdapter> recruitAdapterProvider, Provider<RecommendServiceAdapter> findAdapterProvider) {
    return new AssetsMainFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider, scmAdapterProvider, pmAdapterProvider, recruitAdapterProvider, findAdapterProvider);
  }

  @Override
  public void injectMembers(AssetsMainFragment instance) {
    // The null check runs first, so no provider is asked for anything when the target is missing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // minesProvider is asked twice, first for jecss1 and then for jsss. The two fields share one
    // object only if that provider returns the same instance.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // scmAdapter, pmAdapter, recruitAdapter and findAdapter each come from their own provider. A
    // provider that throws leaves the adapters after it unassigned, while the fields above keep
    // their values.
    instance.scmAdapter = scmAdapterProvider.get();
    instance.pmAdapter = pmAdapterProvider.get();
    instance.recruitAdapter = recruitAdapterProvider.get();
    instance.findAdapter = findAdapterProvider.get();
  }
}
