/*
 * Acts as a Dagger Factory for FriendsListFragment. Each get() creates a new fragment via the
 * no-argument constructor and lets the stored MembersInjector fill it before returning it.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("WeakerAccess")
public final class FriendsListFragment_Factory implements Factory<FriendsListFragment> {
  private final MembersInjector<FriendsListFragment> friendsListFragmentMembersInjector;

  public FriendsListFragment_Factory(
      MembersInjector<FriendsListFragment> friendsListFragmentMembersInjector) {
    this.friendsListFragmentMembersInjector = friendsListFragmentMembersInjector;
  }

  @Override
  public FriendsListFragment get() {
    // The same new fragment that was injected is returned. The factory caches nothing, so repeated
    // calls produce separate fragments.
    return MembersInjectors.injectMembers(friendsListFragmentMembersInjector, new FriendsListFragment());
  }

  public static Factory<FriendsListFragment> create(
      MembersInjector<FriendsListFragment> friendsListFragmentMembersInjector) {
    return new FriendsListFragment_Factory(friendsListFragmentMembersInjector);
  }
}
