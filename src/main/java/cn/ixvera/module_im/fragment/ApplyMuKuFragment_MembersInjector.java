/*
 * Sets ApplyMuKuFragment's injectable fields from four Providers: the Mines value, the child
 * fragment injector, an ApplyMuKuPresenter and an ApplyMuKuAdapter. injectMembers rejects a null
 * target, then assigns jecss1, childFragmentInjector, jsss, mPresenter and mAdapter in that order.
 * The presenter and adapter come from separate Providers and are never wired to each other here.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.adapter.ApplyMuKuAdapter;
import cn.ixvera.module_im.presenter.ApplyMuKuPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplyMuKuFragment_MembersInjector
    implements MembersInjector<ApplyMuKuFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ApplyMuKuPresenter> mPresenterProvider;

  /**
   * Provides mAdapter. Assigning it last means the adapter is fetched after the presenter on every
   * injection.
   */
  private final Provider<ApplyMuKuAdapter> mAdapterProvider;

  public ApplyMuKuFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApplyMuKuPresenter> mPresenterProvider,
      Provider<ApplyMuKuAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ApplyMuKuFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApplyMuKuPresenter> mPresenterProvider,
      Provider<ApplyMuKuAdapter> mAdapterProvider) {
    return new ApplyMuKuFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ApplyMuKuFragment instance) {
    if (instance == null) {
      // Thrown before any assignment, so a null target produces no partially filled fragment and
      // no Provider calls.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // jsss comes from the same Provider as jecss1 but through a separate get(), so whether they
    // are the same object depends on that Provider's scope.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
