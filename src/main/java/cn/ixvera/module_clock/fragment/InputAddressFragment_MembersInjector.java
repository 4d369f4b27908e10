/*
 * Fills the dependency fields of an InputAddressFragment from four javax.inject Providers held by
 * this Dagger MembersInjector. The providers are captured once, through the constructor or the
 * static create method. Each injectMembers call then pulls values from them and writes those
 * values straight into the fragment's fields.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.adapter.InputAddressAdapter;
import cn.ixvera.module_clock.presenter.InputAddressPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InputAddressFragment_MembersInjector implements MembersInjector<InputAddressFragment> {
  /**
   * Feeds two fields, jecss1 and jsss, through separate get() calls, so whether they share one
   * Mines depends on how this provider is scoped.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InputAddressPresenter> mPresenterProvider;

  private final Provider<InputAddressAdapter> mAdaptersProvider;

  public InputAddressFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InputAddressPresenter> mPresenterProvider,
      Provider<InputAddressAdapter> mAdaptersProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdaptersProvider = mAdaptersProvider;
  }

  /**
   * Static entry point taking the same arguments as the constructor and returning the instance
   * typed as MembersInjector.
   */
  public static MembersInjector<InputAddressFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InputAddressPresenter> mPresenterProvider,
      Provider<InputAddressAdapter> mAdaptersProvider) {
    return new InputAddressFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdaptersProvider);
  }

  @Override
  public void injectMembers(InputAddressFragment instance) {
    // Rejects null up front with a NullPointerException, so no provider is asked for a value when
    // there is no target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field writes run in this order; a provider that throws stops the sequence and leaves
    // later fields such as mPresenter and mAdapters unset.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapters = mAdaptersProvider.get();
  }
}
