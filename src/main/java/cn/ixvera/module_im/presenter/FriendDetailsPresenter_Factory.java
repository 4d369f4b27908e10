/*
 * Builds FriendDetailsPresenter objects: get invokes the plain constructor, then lets the stored
 * members injector assign the presenter's fid and mModel fields before returning it. The static
 * create method wraps a given injector in a new factory.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FriendDetailsPresenter_Factory implements Factory<FriendDetailsPresenter> {
  private final MembersInjector<FriendDetailsPresenter> friendDetailsPresenterMembersInjector;

  public FriendDetailsPresenter_Factory(
      MembersInjector<FriendDetailsPresenter> friendDetailsPresenterMembersInjector) {
    this.friendDetailsPresenterMembersInjector = friendDetailsPresenterMembersInjector;
  }

  @Override
  public FriendDetailsPresenter get() {
    // A new presenter is created on every call; this factory retains nothing between calls.
    return MembersInjectors.injectMembers(
        friendDetailsPresenterMembersInjector, new FriendDetailsPresenter());
  }

  public static Factory<FriendDetailsPresenter> create(
      MembersInjector<FriendDetailsPresenter> friendDetailsPresenterMembersInjector) {
    return new FriendDetailsPresenter_Factory(friendDetailsPresenterMembersInjector);
  }
}
