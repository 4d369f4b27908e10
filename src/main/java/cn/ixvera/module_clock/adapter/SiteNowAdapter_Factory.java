/*
 * Builds SiteNowAdapter objects for Dagger. Each get() call constructs a fresh adapter with its
 * no-argument constructor and runs the stored members injector on it before returning it, so a
 * caller never receives an adapter whose injected fields are still unset.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiteNowAdapter_Factory implements Factory<SiteNowAdapter> {
  private final MembersInjector<SiteNowAdapter> siteNowAdapterMembersInjector;

  public SiteNowAdapter_Factory(MembersInjector<SiteNowAdapter> siteNowAdapterMembersInjector) {
    this.siteNowAdapterMembersInjector = siteNowAdapterMembersInjector;
  }

  @Override
  public SiteNowAdapter get() {
    return MembersInjectors.injectMembers(
        siteNowAdapterMembersInjector, new SiteNowAdapter());
  }

  public static Factory<SiteNowAdapter> create(
      MembersInjector<SiteNowAdapter> siteNowAdapterMembersInjector) {
    return new SiteNowAdapter_Factory(siteNowAdapterMembersInjector);
  }
}
