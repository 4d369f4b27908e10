/*
 * Turns a members injector into a source of AddressAdapter objects; create() and the constructor
 * only store the injector, and all work happens inside each get() call.
 */
package cn.ixvera.module_my.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new AddressAdapter on every get() and then runs its members injector on it.
 */
public final class AddressAdapter_Factory implements Factory<AddressAdapter> {
  private final MembersInjector<AddressAdapter> addressAdapterMembersInjector;

  public AddressAdapter_Factory(
      MembersInjector<AddressAdapter> addressAdapterMembersInjector) {
    this.addressAdapterMembersInjector = addressAdapterMembersInjector;
  }

  @Override
  public AddressAdapter get() {
    // The helper injects the new adapter and hands back that same object, so callers receive it
    // with its fields already set.
    return MembersInjectors.injectMembers(
        addressAdapterMembersInjector, new AddressAdapter());
  }

  public static Factory<AddressAdapter> create(
      MembersInjector<AddressAdapter> addressAdapterMembersInjector) {
    return new AddressAdapter_Factory(addressAdapterMembersInjector);
  }
}
