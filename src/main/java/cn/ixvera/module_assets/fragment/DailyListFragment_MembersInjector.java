/*
 * Sets the injectable fields of a DailyListFragment from four stored providers. injectMembers
 * throws on a null target. It then reads minesProvider for jecss1, the child injector,
 * minesProvider again for jsss, and the presenter and adapter providers. It calls each provider
 * once per injection, except minesProvider, which it calls twice.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.adapter.DailyListAdapter;
import cn.ixvera.module_assets.presenter.DailyListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DailyListFragment_MembersInjector implements MembersInjector<DailyListFragment> {
  /**
   * Feeds two fields, jecss1 and jsss. They share an instance only if this provider returns the
   * same object on repeated get() calls.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DailyListPresenter> mPresenterProvider;

  private final Provider<DailyListAdapter> mAdapterProvider;

  public DailyListFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DailyListPresenter> mPresenterProvider,
      Provider<DailyListAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static counterpart of the constructor. It only stores the four providers, so no dependency is
   * built until injectMembers runs.
   */
  public static MembersInjector<DailyListFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DailyListPresenter> mPresenterProvider,
      Provider<DailyListAdapter> mAdapterProvider) {
    return new DailyListFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(DailyListFragment instance) {
    // Checking first means no provider is asked for a value when the target is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The adapter comes from its own provider on every injection, so injecting the fragment again
    // swaps in whatever adapter the provider currently yields.
    instance.mAdapter = mAdapterProvider.get();
  }
}
