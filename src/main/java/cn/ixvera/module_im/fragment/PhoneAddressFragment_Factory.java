/*
 * Builds injected PhoneAddressFragment objects. Each get call constructs a new fragment and runs
 * the members injector held since construction on it, so every caller gets a distinct instance
 * whose injectable fields are already filled.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PhoneAddressFragment_Factory implements Factory<PhoneAddressFragment> {
  private final MembersInjector<PhoneAddressFragment> phoneAddressFragmentMembersInjector;

  public PhoneAddressFragment_Factory(
      MembersInjector<PhoneAddressFragment> phoneAddressFragmentMembersInjector) {
    this.phoneAddressFragmentMembersInjector = phoneAddressFragmentMembersInjector;
  }

  @Override
  public PhoneAddressFragment get() {
    // A new fragment is created on every call; the helper returns the same object after the
    // injector has set its fields.
    return MembersInjectors.injectMembers(
        phoneAddressFragmentMembersInjector, new PhoneAddressFragment());
  }

  public static Factory<PhoneAddressFragment> create(
      MembersInjector<PhoneAddressFragment> phoneAddressFragmentMembersInjector) {
    return new PhoneAddressFragment_Factory(phoneAddressFragmentMembersInjector);
  }
}
