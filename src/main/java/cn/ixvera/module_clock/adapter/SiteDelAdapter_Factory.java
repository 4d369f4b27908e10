/*
 * Supplies SiteDelAdapter instances, constructing a new one on each get and injecting it with the
 * stored injector.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiteDelAdapter_Factory implements Factory<SiteDelAdapter> {
  private final MembersInjector<SiteDelAdapter> siteDelAdapterMembersInjector;

  public SiteDelAdapter_Factory(MembersInjector<SiteDelAdapter> siteDelAdapterMembersInjector) {
    this.siteDelAdapterMembersInjector = siteDelAdapterMembersInjector;
  }

  @Override
  public SiteDelAdapter get() {
    // Callers always receive a distinct, already injected adapter, never one shared between calls.
    return MembersInjectors.injectMembers(
        siteDelAdapterMembersInjector, new SiteDelAdapter());
  }

  public static Factory<SiteDelAdapter> create(
      MembersInjector<SiteDelAdapter> siteDelAdapterMembersInjector) {
    return new SiteDelAdapter_Factory(siteDelAdapterMembersInjector);
  }
}
