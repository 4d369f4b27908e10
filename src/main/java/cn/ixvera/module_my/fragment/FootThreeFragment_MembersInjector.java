/*
 * Fills a FootThreeFragment's fields from four providers stored when the injector is built.
 * Construction happens once, via create or the constructor, and injectMembers then runs for each
 * fragment. injectMembers is the only place the providers are read, and it queries them afresh
 * each time. The Mines provider is used for both jecss1 and jsss.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.MyFollowThreeAdapter;
import cn.ixvera.module_my.presenter.FootThreePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FootThreeFragment_MembersInjector implements MembersInjector<FootThreeFragment> {
  /**
   * Asked for a value twice in every injection. jecss1 and jsss point at one object only if this
   * provider returns the same instance on repeat calls.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FootThreePresenter> mPresenterProvider;

  private final Provider<MyFollowThreeAdapter> mAdapterProvider;

  public FootThreeFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FootThreePresenter> mPresenterProvider,
      Provider<MyFollowThreeAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Equivalent to the constructor; the return type is the MembersInjector interface.
   */
  public static MembersInjector<FootThreeFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FootThreePresenter> mPresenterProvider,
      Provider<MyFollowThreeAdapter> mAdapterProvider) {
    return new FootThreeFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FootThreeFragment instance) {
    // Fails fast on a null target, before any provider's get has run.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order of assignment is fixed. An exception from a provider leaves the preceding fields set
    // and the following ones unchanged.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
