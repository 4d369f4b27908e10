/*
 * Supplies AddFriendPresenter instances: each get() constructs one with the no-argument
 * constructor, then runs the stored members injector on it so groupId and mModel are set before
 * returning.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddFriendPresenter_Factory implements Factory<AddFriendPresenter> {
  private final MembersInjector<AddFriendPresenter> addFriendPresenterMembersInjector;

  public AddFriendPresenter_Factory(
      MembersInjector<AddFriendPresenter> addFriendPresenterMembersInjector) {
    this.addFriendPresenterMembersInjector = addFriendPresenterMembersInjector;
  }

  @Override
  public AddFriendPresenter get() {
    // A fresh presenter per call, never reused.
    return MembersInjectors.injectMembers(
        addFriendPresenterMembersInjector, new AddFriendPresenter());
  }

  /**
   * Static shortcut that wraps the given injector.
   */
  public static Factory<AddFriendPresenter> create(
      MembersInjector<AddFriendPresenter> addFriendPresenterMembersInjector) {
    return new AddFriendPresenter_Factory(addFriendPresenterMembersInjector);
  }
}
