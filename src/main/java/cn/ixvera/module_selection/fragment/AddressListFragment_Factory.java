/*
 * Supplies AddressListFragment objects on request. get() constructs a new fragment with its
 * no-argument constructor and runs the stored members injector on it, so the presenter and other
 * injected fields are already set when the caller receives it.
 */
package cn.ixvera.module_selection.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddressListFragment_Factory implements Factory<AddressListFragment> {
  private final MembersInjector<AddressListFragment> addressListFragmentMembersInjector;

  public AddressListFragment_Factory(
      MembersInjector<AddressListFragment> addressListFragmentMembersInjector) {
    this.addressListFragmentMembersInjector = addressListFragmentMembersInjector;
  }

  @Override
  public AddressListFragment get() {
    // Each call yields a distinct fragment, since no instance is cached between calls.
    return MembersInjectors.injectMembers(
        addressListFragmentMembersInjector, new AddressListFragment());
  }

  public static Factory<AddressListFragment> create(
      MembersInjector<AddressListFragment> addressListFragmentMembersInjector) {
    return new AddressListFragment_Factory(addressListFragmentMembersInjector);
  }
}
