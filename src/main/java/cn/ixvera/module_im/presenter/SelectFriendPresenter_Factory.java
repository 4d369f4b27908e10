/*
 * Builds SelectFriendPresenter objects for Dagger: each get constructs one with the no-argument
 * constructor and runs it through the stored members injector, so its injected fields are filled
 * before it is handed back.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectFriendPresenter_Factory implements Factory<SelectFriendPresenter> {
  private final MembersInjector<SelectFriendPresenter> selectFriendPresenterMembersInjector;

  public SelectFriendPresenter_Factory(
      MembersInjector<SelectFriendPresenter> selectFriendPresenterMembersInjector) {
    this.selectFriendPresenterMembersInjector = selectFriendPresenterMembersInjector;
  }

  @Override
  public SelectFriendPresenter get() {
    return MembersInjectors.injectMembers(
        selectFriendPresenterMembersInjector, new SelectFriendPresenter());
  }

  /**
   * Static helper that wraps the given members injector in a new factory.
   */
  public static Factory<SelectFriendPresenter> create(
      MembersInjector<SelectFriendPresenter> selectFriendPresenterMembersInjector) {
    return new SelectFriendPresenter_Factory(selectFriendPresenterMembersInjector);
  }
}
