/*
 * Supplies SearchSiteFragment instances by pairing a no-argument constructor call with the members
 * injector held here.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchSiteFragment_Factory implements Factory<SearchSiteFragment> {
  private final MembersInjector<SearchSiteFragment> searchSiteFragmentMembersInjector;

  public SearchSiteFragment_Factory(
      MembersInjector<SearchSiteFragment> searchSiteFragmentMembersInjector) {
    this.searchSiteFragmentMembersInjector = searchSiteFragmentMembersInjector;
  }

  @Override
  public SearchSiteFragment get() {
    // Each call builds a new fragment, runs the wrapped injector on it and returns that same
    // instance, so callers never get a shared or uninjected fragment.
    return MembersInjectors.injectMembers(
        searchSiteFragmentMembersInjector, new SearchSiteFragment());
  }

  public static Factory<SearchSiteFragment> create(
      MembersInjector<SearchSiteFragment> searchSiteFragmentMembersInjector) {
    return new SearchSiteFragment_Factory(searchSiteFragmentMembersInjector);
  }
}
