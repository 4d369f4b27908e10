/*
 * Fills three fields of an existing AddressListActivity. The constructor and create keep three
 * providers, and injectMembers first rejects a null activity, then assigns in a fixed order a
 * DispatchingAndroidInjector for support Fragments to childFragmentInjector, a Mines value to
 * je1css, and an AddressListFragment to mFragment. Each injection makes one call per provider, so
 * repeated injections may or may not receive the same objects.
 */
package cn.ixvera.module_selection.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_selection.fragment.AddressListFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressListActivity_MembersInjector implements MembersInjector<AddressListActivity> {
  /**
   * Supplies the dispatching injector for android.support.v4 Fragments kept in the activity's
   * childFragmentInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  /**
   * Source of the AddressListFragment stored in mFragment; whether it is new per activity depends
   * on the provider's binding.
   */
  private final Provider<AddressListFragment> mFragmentProvider;

  public AddressListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Mines> minesProvider, Provider<AddressListFragment> mFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<AddressListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Mines> minesProvider, Provider<AddressListFragment> mFragmentProvider) {
    return new AddressListActivity_MembersInjector(childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(AddressListActivity instance) {
    // The null check guards every field write below and runs before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.je1css = minesProvider.get();
    // mFragment is written last, so a failure from an earlier provider leaves it unset.
    instance.mFragment = mFragmentProvider.get();
  }
}
