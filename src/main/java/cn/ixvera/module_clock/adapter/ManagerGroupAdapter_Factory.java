/*
 * Yields ManagerGroupAdapter objects: get creates one with the no-argument constructor and applies
 * the injector supplied at construction before returning it.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ManagerGroupAdapter_Factory implements Factory<ManagerGroupAdapter> {
  private final MembersInjector<ManagerGroupAdapter> managerGroupAdapterMembersInjector;

  public ManagerGroupAdapter_Factory(
      MembersInjector<ManagerGroupAdapter> managerGroupAdapterMembersInjector) {
    this.managerGroupAdapterMembersInjector = managerGroupAdapterMembersInjector;
  }

  @Override
  public ManagerGroupAdapter get() {
    // Every call produces a distinct adapter; injectMembers injects it and returns the object it
    // was passed.
    return MembersInjectors.injectMembers(
        managerGroupAdapterMembersInjector, new ManagerGroupAdapter());
  }

  public static Factory<ManagerGroupAdapter> create(
      MembersInjector<ManagerGroupAdapter> managerGroupAdapterMembersInjector) {
    return new ManagerGroupAdapter_Factory(managerGroupAdapterMembersInjector);
  }
}
