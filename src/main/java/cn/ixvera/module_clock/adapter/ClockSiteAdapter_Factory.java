/*
 * Builds ClockSiteAdapter objects on demand, running the injector supplied at construction on each
 * new adapter before returning it.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClockSiteAdapter_Factory implements Factory<ClockSiteAdapter> {
  private final MembersInjector<ClockSiteAdapter> clockSiteAdapterMembersInjector;

  public ClockSiteAdapter_Factory(MembersInjector<ClockSiteAdapter> clockSiteAdapterMembersInjector) {
    this.clockSiteAdapterMembersInjector = clockSiteAdapterMembersInjector;
  }

  @Override
  public ClockSiteAdapter get() {
    // No instance is reused between calls; injectMembers injects the new adapter and returns that
    // same reference.
    return MembersInjectors.injectMembers(
        clockSiteAdapterMembersInjector, new ClockSiteAdapter());
  }

  public static Factory<ClockSiteAdapter> create(
      MembersInjector<ClockSiteAdapter> clockSiteAdapterMembersInjector) {
    return new ClockSiteAdapter_Factory(clockSiteAdapterMembersInjector);
  }
}
