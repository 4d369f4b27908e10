/*
 * Supplies FriendsListPresenter objects: get builds the presenter with its no-argument
 * constructor, then passes it to the stored members injector so that its model field is set before
 * the presenter is returned.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FriendsListPresenter_Factory implements Factory<FriendsListPresenter> {
  private final MembersInjector<FriendsListPresenter> friendsListPresenterMembersInjector;

  public FriendsListPresenter_Factory(
      MembersInjector<FriendsListPresenter> friendsListPresenterMembersInjector) {
    this.friendsListPresenterMembersInjector = friendsListPresenterMembersInjector;
  }

  @Override
  public FriendsListPresenter get() {
    // Repeated calls return different presenters; this factory caches nothing.
    return MembersInjectors.injectMembers(
        friendsListPresenterMembersInjector, new FriendsListPresenter());
  }

  public static Factory<FriendsListPresenter> create(
      MembersInjector<FriendsListPresenter> friendsListPresenterMembersInjector) {
    return new FriendsListPresenter_Factory(friendsListPresenterMembersInjector);
  }
}
