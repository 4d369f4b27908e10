/*
 * Produces SearchFriendAdapter objects: get constructs one with the no-argument constructor and
 * lets the injector held since construction fill it before returning.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchFriendAdapter_Factory implements Factory<SearchFriendAdapter> {
  private final MembersInjector<SearchFriendAdapter> searchFriendAdapterMembersInjector;

  public SearchFriendAdapter_Factory(
      MembersInjector<SearchFriendAdapter> searchFriendAdapterMembersInjector) {
    this.searchFriendAdapterMembersInjector = searchFriendAdapterMembersInjector;
  }

  @Override
  public SearchFriendAdapter get() {
    // Each call builds a separate adapter with no caching; injectMembers returns the same instance
    // after injecting it.
    return MembersInjectors.injectMembers(
        searchFriendAdapterMembersInjector, new SearchFriendAdapter());
  }

  public static Factory<SearchFriendAdapter> create(
      MembersInjector<SearchFriendAdapter> searchFriendAdapterMembersInjector) {
    return new SearchFriendAdapter_Factory(searchFriendAdapterMembersInjector);
  }
}
