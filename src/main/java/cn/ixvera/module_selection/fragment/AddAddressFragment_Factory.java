/*
 * Supplies AddAddressFragment objects on request. get() constructs a new fragment with the
 * no-argument constructor and passes it through the stored members injector, so its injected
 * fields, including its presenter, are filled before it is returned.
 */
package cn.ixvera.module_selection.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddAddressFragment_Factory implements Factory<AddAddressFragment> {
  private final MembersInjector<AddAddressFragment> addAddressFragmentMembersInjector;

  public AddAddressFragment_Factory(
      MembersInjector<AddAddressFragment> addAddressFragmentMembersInjector) {
    this.addAddressFragmentMembersInjector = addAddressFragmentMembersInjector;
  }

  @Override
  public AddAddressFragment get() {
    // Nothing is reused: every call creates and injects a separate fragment.
    return MembersInjectors.injectMembers(
        addAddressFragmentMembersInjector, new AddAddressFragment());
  }

  public static Factory<AddAddressFragment> create(
      MembersInjector<AddAddressFragment> addAddressFragmentMembersInjector) {
    return new AddAddressFragment_Factory(addAddressFragmentMembersInjector);
  }
}
