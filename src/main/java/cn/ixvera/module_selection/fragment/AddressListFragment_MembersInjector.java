/*
 * Fills five fields of an existing AddressListFragment from three stored providers. After
 * rejecting a null fragment, injectMembers writes jecss1, childFragmentInjector, jsss, jecss and
 * mPresenter in that order. Three of those fields take Mines values from one shared provider
 * through three separate get() calls, so whether they refer to one object or three depends on how
 * the Mines provider is bound.
 */
package cn.ixvera.module_selection.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_selection.presenter.AddressListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressListFragment_MembersInjector implements MembersInjector<AddressListFragment> {
  /**
   * Called three times per injection, once each for jecss1, jsss and jecss.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provides the AddressListPresenter that is written into mPresenter after all other fields.
   */
  private final Provider<AddressListPresenter> mPresenterProvider;

  public AddressListFragment_MembersInjector(
      Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AddressListPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddressListFragment> create(
      Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AddressListPresenter> mPresenterProvider) {
    return new AddressListFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddressListFragment instance) {
    // The check runs before any provider call, so no value is requested for a null fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // The same Mines provider is asked again here and on the next line; each get() may return a
    // new object or a shared one.
    instance.jsss = minesProvider.get();
    instance.jecss = minesProvider.get();
    // Assigned last; if any earlier provider throws, mPresenter remains unset.
    instance.mPresenter = mPresenterProvider.get();
  }
}
