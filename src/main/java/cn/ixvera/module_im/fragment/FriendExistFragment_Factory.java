/*
 * Provides FriendExistFragment instances to Dagger's graph. get() builds a new fragment and
 * applies the held MembersInjector to it, so each returned fragment already has its fields filled.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("WeakerAccess")
public final class FriendExistFragment_Factory implements Factory<FriendExistFragment> {
  private final MembersInjector<FriendExistFragment> friendExistFragmentMembersInjector;

  public FriendExistFragment_Factory(
      MembersInjector<FriendExistFragment> friendExistFragmentMembersInjector) {
    this.friendExistFragmentMembersInjector = friendExistFragmentMembersInjector;
  }

  @Override
  public FriendExistFragment get() {
    // The fragment passed in is the one returned, with its fields injected. Because nothing is
    // stored, each call yields a distinct fragment.
    return MembersInjectors.injectMembers(friendExistFragmentMembersInjector, new FriendExistFragment());
  }

  public static Factory<FriendExistFragment> create(
      MembersInjector<FriendExistFragment> friendExistFragmentMembersInjector) {
    return new FriendExistFragment_Factory(friendExistFragmentMembersInjector);
  }
}
