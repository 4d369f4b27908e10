/*
 * Acts as the Factory for AddDetailsTwoAdapter. Every get() constructs a fresh adapter and has the
 * stored MembersInjector fill its fields before returning it. create and the public constructor
 * build identical factories.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddDetailsTwoAdapter_Factory implements Factory<AddDetailsTwoAdapter> {
  private final MembersInjector<AddDetailsTwoAdapter> addDetailsTwoAdapterMembersInjector;

  public AddDetailsTwoAdapter_Factory(
      MembersInjector<AddDetailsTwoAdapter> addDetailsTwoAdapterMembersInjector) {
    this.addDetailsTwoAdapterMembersInjector = addDetailsTwoAdapterMembersInjector;
  }

  @Override
  public AddDetailsTwoAdapter get() {
    // MembersInjectors.injectMembers returns the instance it was given, so the result is the
    // adapter just created, not a copy.
    return MembersInjectors.injectMembers(
        addDetailsTwoAdapterMembersInjector, new AddDetailsTwoAdapter());
  }

  public static Factory<AddDetailsTwoAdapter> create(
      MembersInjector<AddDetailsTwoAdapter> addDetailsTwoAdapterMembersInjector) {
    return new AddDetailsTwoAdapter_Factory(addDetailsTwoAdapterMembersInjector);
  }
}
