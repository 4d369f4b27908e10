/*
 * Supplies MyFollowPresenter objects: get() builds one with the no-argument constructor and runs
 * the members injector passed in at construction over it before returning it.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyFollowPresenter_Factory implements Factory<MyFollowPresenter> {
  private final MembersInjector<MyFollowPresenter> myFollowPresenterMembersInjector;

  public MyFollowPresenter_Factory(
      MembersInjector<MyFollowPresenter> myFollowPresenterMembersInjector) {
    this.myFollowPresenterMembersInjector = myFollowPresenterMembersInjector;
  }

  @Override
  public MyFollowPresenter get() {
    // Every call yields a new presenter, and its constructor runs before its fields are injected.
    return MembersInjectors.injectMembers(myFollowPresenterMembersInjector, new MyFollowPresenter());
  }

  public static Factory<MyFollowPresenter> create(
      MembersInjector<MyFollowPresenter> myFollowPresenterMembersInjector) {
    return new MyFollowPresenter_Factory(myFollowPresenterMembersInjector);
  }
}
