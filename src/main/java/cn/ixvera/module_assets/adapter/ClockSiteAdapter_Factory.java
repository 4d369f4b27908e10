/*
 * Factory for ClockSiteAdapter. It keeps a single MembersInjector and applies it to a freshly
 * constructed adapter on every get() call. It then returns that adapter.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClockSiteAdapter_Factory implements Factory<ClockSiteAdapter> {
  private final MembersInjector<ClockSiteAdapter> clockSiteAdapterMembersInjector;

  public ClockSiteAdapter_Factory(
      MembersInjector<ClockSiteAdapter> clockSiteAdapterMembersInjector) {
    this.clockSiteAdapterMembersInjector = clockSiteAdapterMembersInjector;
  }

  @Override
  public ClockSiteAdapter get() {
    // With no caching, the number of adapters created equals the number of get() calls; three
    // calls yield three injected instances.
    return MembersInjectors.injectMembers(
        clockSiteAdapterMembersInjector, new ClockSiteAdapter());
  }

  public static Factory<ClockSiteAdapter> create(
      MembersInjector<ClockSiteAdapter> clockSiteAdapterMembersInjector) {
    return new ClockSiteAdapter_Factory(clockSiteAdapterMembersInjector);
  }
}
