/*
 * Creates GroupListPresenter objects: get invokes the no-argument constructor, passes the new
 * presenter through the stored members injector, and returns it with its injected fields filled.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupListPresenter_Factory implements Factory<GroupListPresenter> {
  private final MembersInjector<GroupListPresenter> groupListPresenterMembersInjector;

  public GroupListPresenter_Factory(
      MembersInjector<GroupListPresenter> groupListPresenterMembersInjector) {
    this.groupListPresenterMembersInjector = groupListPresenterMembersInjector;
  }

  @Override
  public GroupListPresenter get() {
    // Every call builds a distinct presenter, because this factory caches nothing.
    return MembersInjectors.injectMembers(
        groupListPresenterMembersInjector, new GroupListPresenter());
  }

  public static Factory<GroupListPresenter> create(
      MembersInjector<GroupListPresenter> groupListPresenterMembersInjector) {
    return new GroupListPresenter_Factory(groupListPresenterMembersInjector);
  }
}
