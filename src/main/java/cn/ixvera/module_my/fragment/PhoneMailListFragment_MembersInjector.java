/*
 * Sets the injected fields of a PhoneMailListFragment: the Mines value twice, the child-fragment
 * injector, the presenter and the adapter, each taken from its own provider. The constructor or
 * create only stores the providers, and they are read inside injectMembers. Every injection
 * therefore pulls current values rather than values captured at construction.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.PhoneMailListAdapter;
import cn.ixvera.module_my.presenter.PhoneMailListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhoneMailListFragment_MembersInjector
    implements MembersInjector<PhoneMailListFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PhoneMailListPresenter> mPresenterProvider;

  private final Provider<PhoneMailListAdapter> mAdapterProvider;

  public PhoneMailListFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PhoneMailListPresenter> mPresenterProvider,
      Provider<PhoneMailListAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PhoneMailListFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PhoneMailListPresenter> mPresenterProvider,
      Provider<PhoneMailListAdapter> mAdapterProvider) {
    return new PhoneMailListFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PhoneMailListFragment instance) {
    // A null target is rejected before any provider runs, so no provider is queried for a fragment
    // that cannot receive the values.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // jecss1 and jsss each call minesProvider.get separately, so they share one object only if the
    // Mines binding returns the same instance on each call.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // The adapter is fetched last, after the presenter has already been assigned.
    instance.mAdapter = mAdapterProvider.get();
  }
}
