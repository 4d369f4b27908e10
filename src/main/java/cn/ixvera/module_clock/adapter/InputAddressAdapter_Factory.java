/*
 * Provides InputAddressAdapter instances by constructing one per request and letting the stored
 * injector fill its fields before returning it.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InputAddressAdapter_Factory implements Factory<InputAddressAdapter> {
  private final MembersInjector<InputAddressAdapter> inputAddressAdapterMembersInjector;

  public InputAddressAdapter_Factory(
      MembersInjector<InputAddressAdapter> inputAddressAdapterMembersInjector) {
    this.inputAddressAdapterMembersInjector = inputAddressAdapterMembersInjector;
  }

  @Override
  public InputAddressAdapter get() {
    // No caching takes place: each call makes and injects a new adapter, and injectMembers hands
    // back that same reference.
    return MembersInjectors.injectMembers(
        inputAddressAdapterMembersInjector, new InputAddressAdapter());
  }

  public static Factory<InputAddressAdapter> create(
      MembersInjector<InputAddressAdapter> inputAddressAdapterMembersInjector) {
    return new InputAddressAdapter_Factory(inputAddressAdapterMembersInjector);
  }
}
