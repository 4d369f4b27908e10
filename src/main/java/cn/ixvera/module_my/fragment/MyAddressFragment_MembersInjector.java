/*
 * Fills a MyAddressFragment's injectable fields from five providers stored at construction.
 * Besides jecss1, childFragmentInjector, jsss and mPresenter, it supplies a tags String and an
 * AddressAdapter for mAdapter. create only forwards to the constructor, and no provider is read
 * until injectMembers runs.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.AddressAdapter;
import cn.ixvera.module_my.presenter.MyAddressPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyAddressFragment_MembersInjector implements MembersInjector<MyAddressFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the tags String. It is read again on every injection, so each fragment receives
   * whatever value the binding yields at that moment.
   */
  private final Provider<String> tagsProvider;

  private final Provider<MyAddressPresenter> mPresenterProvider;

  private final Provider<AddressAdapter> mAdapterProvider;

  public MyAddressFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> tagsProvider, Provider<MyAddressPresenter> mPresenterProvider,
      Provider<AddressAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.tagsProvider = tagsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MyAddressFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> tagsProvider,
      Provider<MyAddressPresenter> mPresenterProvider,
      Provider<AddressAdapter> mAdapterProvider) {
    return new MyAddressFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, tagsProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MyAddressFragment instance) {
    // The null check runs before any get call, so a null target costs no provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments follow this order. If a get throws partway, the earlier fields stay assigned and
    // the later ones keep their old values.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is the second Mines get, so jsss equals jecss1 only when that binding returns the same
    // instance.
    instance.jsss = minesProvider.get();
    instance.tags = tagsProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
