/*
 * Fills an AutoCountFragment's injected fields from six providers kept since construction: Mines
 * for jecss1 and jsss, the child fragment injector, the presenter and three adapters. Each
 * injectMembers() call first rejects a null target, then queries the providers one field at a time
 * in a fixed order.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.adapter.AutoAdapter;
import cn.ixvera.module_assets.adapter.AutoParamSelectAdapter;
import cn.ixvera.module_assets.adapter.StuffAutoResultAdapter;
import cn.ixvera.module_assets.presenter.AutoCountPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AutoCountFragment_MembersInjector implements MembersInjector<AutoCountFragment> {
  // Supplies both jecss1 and jsss
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AutoCountPresenter> mPresenterProvider;

  private final Provider<AutoAdapter> mAutoAdapterProvider;

  private final Provider<AutoParamSelectAdapter> mParamAdapterProvider;

  /**
   * Fills the field mAdapter with a StuffAutoResultAdapter, which is separate from the
   * mAutoAdapter and mParamAdapter fields.
   */
  private final Provider<StuffAutoResultAdapter> mAdapterProvider;

  public AutoCountFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AutoCountPresenter> mPresenterProvider, Provider<AutoAdapter> mAutoAdapterProvider, Provider<AutoParamSelectAdapter> mParamAdapterProvider, Provider<StuffAutoResultAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAutoAdapterProvider = mAutoAdapterProvider;
    this.mParamAdapterProvider = mParamAdapterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AutoCountFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AutoCountPresenter> mPresenterProvider, Provider<AutoAdapter> mAutoAdapterProvider, Provider<AutoParamSelectAdapter> mParamAdapterProvider, Provider<StuffAutoResultAdapter> mAdapterProvider) {
    return new AutoCountFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAutoAdapterProvider, mParamAdapterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AutoCountFragment instance) {
    // Failing here, before any provider call, means a null target never triggers provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is a separate get() on the same provider used for jecss1. The two fields share an
    // object only if minesProvider returns one instance each time.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The three adapter fields are set last, in this order. If one provider throws, the earlier
    // fields keep their values and the later ones stay unset.
    instance.mAutoAdapter = mAutoAdapterProvider.get();
    instance.mParamAdapter = mParamAdapterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
