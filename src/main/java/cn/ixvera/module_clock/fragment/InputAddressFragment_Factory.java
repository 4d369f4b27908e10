/*
 * Provides InputAddressFragment instances. get() constructs a new fragment on every call and
 * passes it through the stored MembersInjector, so the returned fragment already has its fields
 * set.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InputAddressFragment_Factory implements Factory<InputAddressFragment> {
  private final MembersInjector<InputAddressFragment> inputAddressFragmentMembersInjector;

  public InputAddressFragment_Factory(
      MembersInjector<InputAddressFragment> inputAddressFragmentMembersInjector) {
    this.inputAddressFragmentMembersInjector = inputAddressFragmentMembersInjector;
  }

  @Override
  public InputAddressFragment get() {
    // MembersInjectors.injectMembers applies the injector and returns the same fragment it was
    // given.
    return MembersInjectors.injectMembers(
        inputAddressFragmentMembersInjector, new InputAddressFragment());
  }

  /**
   * Wraps the injector in a new factory. Fragments are built only when get() runs.
   */
  public static Factory<InputAddressFragment> create(
      MembersInjector<InputAddressFragment> inputAddressFragmentMembersInjector) {
    return new InputAddressFragment_Factory(inputAddressFragmentMembersInjector);
  }
}
