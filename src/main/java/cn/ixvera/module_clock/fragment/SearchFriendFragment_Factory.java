/*
 * Creates SearchFriendFragment objects for injection. Every get() builds a new fragment with the
 * no-argument constructor and runs it through the MembersInjector supplied at construction. It
 * returns the fragment once the injector has assigned its fields. create is the static equivalent
 * of the constructor, typed as Factory.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchFriendFragment_Factory implements Factory<SearchFriendFragment> {
  private final MembersInjector<SearchFriendFragment> searchFriendFragmentMembersInjector;

  public SearchFriendFragment_Factory(
      MembersInjector<SearchFriendFragment> searchFriendFragmentMembersInjector) {
    this.searchFriendFragmentMembersInjector = searchFriendFragmentMembersInjector;
  }

  @Override
  public SearchFriendFragment get() {
    return MembersInjectors.injectMembers(
        searchFriendFragmentMembersInjector, new SearchFriendFragment());
  }

  public static Factory<SearchFriendFragment> create(
      MembersInjector<SearchFriendFragment> searchFriendFragmentMembersInjector) {
    return new SearchFriendFragment_Factory(searchFriendFragmentMembersInjector);
  }
}
