/*
 * Creates FriendExistPresenter instances: get constructs one with no arguments and runs the held
 * members injector on it, so its data and mModel fields are populated before the presenter is
 * handed to the caller.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FriendExistPresenter_Factory implements Factory<FriendExistPresenter> {
  private final MembersInjector<FriendExistPresenter> friendExistPresenterMembersInjector;

  public FriendExistPresenter_Factory(
      MembersInjector<FriendExistPresenter> friendExistPresenterMembersInjector) {
    this.friendExistPresenterMembersInjector = friendExistPresenterMembersInjector;
  }

  @Override
  public FriendExistPresenter get() {
    // Each call yields a separate presenter, because no instance is cached here.
    return MembersInjectors.injectMembers(
        friendExistPresenterMembersInjector, new FriendExistPresenter());
  }

  public static Factory<FriendExistPresenter> create(
      MembersInjector<FriendExistPresenter> friendExistPresenterMembersInjector) {
    return new FriendExistPresenter_Factory(friendExistPresenterMembersInjector);
  }
}
