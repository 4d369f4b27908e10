/*
 * Hands out SearchSiteAdapter instances, each newly constructed and passed through the stored
 * injector before it is returned.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchSiteAdapter_Factory implements Factory<SearchSiteAdapter> {
  private final MembersInjector<SearchSiteAdapter> searchSiteAdapterMembersInjector;

  public SearchSiteAdapter_Factory(
      MembersInjector<SearchSiteAdapter> searchSiteAdapterMembersInjector) {
    this.searchSiteAdapterMembersInjector = searchSiteAdapterMembersInjector;
  }

  @Override
  public SearchSiteAdapter get() {
    // Two calls give two distinct adapters; injectMembers returns the object it injected,
    // unchanged in identity.
    return MembersInjectors.injectMembers(
        searchSiteAdapterMembersInjector, new SearchSiteAdapter());
  }

  public static Factory<SearchSiteAdapter> create(
      MembersInjector<SearchSiteAdapter> searchSiteAdapterMembersInjector) {
    return new SearchSiteAdapter_Factory(searchSiteAdapterMembersInjector);
  }
}
