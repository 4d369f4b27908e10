/*
 * Supplies AddDetailsOneAdapter objects through the Factory interface. Each get() call builds a
 * new adapter with its no-argument constructor. It then passes that adapter to the stored
 * MembersInjector, so the caller receives the same instance with its injected fields set.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddDetailsOneAdapter_Factory implements Factory<AddDetailsOneAdapter> {
  private final MembersInjector<AddDetailsOneAdapter> addDetailsOneAdapterMembersInjector;

  public AddDetailsOneAdapter_Factory(
      MembersInjector<AddDetailsOneAdapter> addDetailsOneAdapterMembersInjector) {
    this.addDetailsOneAdapterMembersInjector = addDetailsOneAdapterMembersInjector;
  }

  @Override
  public AddDetailsOneAdapter get() {
    // No instance is cached here, so two get() calls return two distinct adapters, each injected
    // separately.
    return MembersInjectors.injectMembers(
        addDetailsOneAdapterMembersInjector, new AddDetailsOneAdapter());
  }

  public static Factory<AddDetailsOneAdapter> create(
      MembersInjector<AddDetailsOneAdapter> addDetailsOneAdapterMembersInjector) {
    return new AddDetailsOneAdapter_Factory(addDetailsOneAdapterMembersInjector);
  }
}
