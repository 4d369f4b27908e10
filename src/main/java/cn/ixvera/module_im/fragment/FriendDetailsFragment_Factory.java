/*
 * Acts as a Dagger Factory for FriendDetailsFragment. Each get() call creates a new fragment with
 * its no-argument constructor and passes it through the stored MembersInjector, so callers always
 * receive a populated instance.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("WeakerAccess")
public final class FriendDetailsFragment_Factory implements Factory<FriendDetailsFragment> {
  private final MembersInjector<FriendDetailsFragment> friendDetailsFragmentMembersInjector;

  public FriendDetailsFragment_Factory(
      MembersInjector<FriendDetailsFragment> friendDetailsFragmentMembersInjector) {
    this.friendDetailsFragmentMembersInjector = friendDetailsFragmentMembersInjector;
  }

  @Override
  public FriendDetailsFragment get() {
    // The returned object is the freshly constructed fragment itself, after injection. Calling
    // get() twice yields two separate fragments.
    return MembersInjectors.injectMembers(friendDetailsFragmentMembersInjector, new FriendDetailsFragment());
  }

  public static Factory<FriendDetailsFragment> create(
      MembersInjector<FriendDetailsFragment> friendDetailsFragmentMembersInjector) {
    return new FriendDetailsFragment_Factory(friendDetailsFragmentMembersInjector);
  }
}
