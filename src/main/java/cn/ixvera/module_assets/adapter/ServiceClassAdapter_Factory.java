/*
 * Supplies ServiceClassAdapter instances to Dagger, constructing one with no arguments and handing
 * it to the stored members injector before returning it.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new ServiceClassAdapter on every get() and then runs its members injector on it.
 */
public final class ServiceClassAdapter_Factory implements Factory<ServiceClassAdapter> {
  private final MembersInjector<ServiceClassAdapter> serviceClassAdapterMembersInjector;

  public ServiceClassAdapter_Factory(MembersInjector<ServiceClassAdapter> serviceClassAdapterMembersInjector) {
    this.serviceClassAdapterMembersInjector = serviceClassAdapterMembersInjector;
  }

  @Override
  public ServiceClassAdapter get() {
    // Every call yields a new adapter rather than a cached one, and injected fields are populated
    // only after construction, so the constructor cannot use them.
    return MembersInjectors.injectMembers(serviceClassAdapterMembersInjector, new ServiceClassAdapter());
  }

  public static Factory<ServiceClassAdapter> create(
      MembersInjector<ServiceClassAdapter> serviceClassAdapterMembersInjector) {
    return new ServiceClassAdapter_Factory(serviceClassAdapterMembersInjector);
  }
}
