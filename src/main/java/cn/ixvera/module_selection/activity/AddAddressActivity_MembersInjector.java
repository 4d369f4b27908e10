/*
 * Fills three fields of an existing AddAddressActivity from providers that the constructor or the
 * static create method stores for reuse. injectMembers rejects a null activity, then calls each
 * provider once and writes the results in order: a DispatchingAndroidInjector for support-library
 * Fragments into childFragmentInjector, a Mines value into je1css, and an AddAddressFragment into
 * mFragment. The same injector object can serve any number of activities.
 */
package cn.ixvera.module_selection.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_selection.fragment.AddAddressFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddAddressActivity_MembersInjector implements MembersInjector<AddAddressActivity> {
  /**
   * Yields the dagger.android dispatching injector for android.support.v4 Fragments that ends up
   * in the activity's childFragmentInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  /**
   * Source of the AddAddressFragment the activity holds; its scope decides whether activities
   * share one fragment.
   */
  private final Provider<AddAddressFragment> mFragmentProvider;

  public AddAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Mines> minesProvider, Provider<AddAddressFragment> mFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<AddAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Mines> minesProvider, Provider<AddAddressFragment> mFragmentProvider) {
    return new AddAddressActivity_MembersInjector(childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(AddAddressActivity instance) {
    // Failing here, before any provider is called, keeps a null activity from causing side effects
    // in the providers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.je1css = minesProvider.get();
    // mFragment receives whatever the fragment provider yields on this call; if that provider
    // builds a new fragment each time, each injected activity gets its own.
    instance.mFragment = mFragmentProvider.get();
  }
}
