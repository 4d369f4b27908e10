/*
 * Produces GroupApplyPresenter instances: get calls the plain constructor, then hands the
 * presenter to the held members injector, which fills its groupId and mModel fields before the
 * presenter is returned.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupApplyPresenter_Factory implements Factory<GroupApplyPresenter> {
  private final MembersInjector<GroupApplyPresenter> groupApplyPresenterMembersInjector;

  public GroupApplyPresenter_Factory(
      MembersInjector<GroupApplyPresenter> groupApplyPresenterMembersInjector) {
    this.groupApplyPresenterMembersInjector = groupApplyPresenterMembersInjector;
  }

  @Override
  public GroupApplyPresenter get() {
    // No instance is kept between calls, so each call creates a new presenter.
    return MembersInjectors.injectMembers(
        groupApplyPresenterMembersInjector, new GroupApplyPresenter());
  }

  public static Factory<GroupApplyPresenter> create(
      MembersInjector<GroupApplyPresenter> groupApplyPresenterMembersInjector) {
    return new GroupApplyPresenter_Factory(groupApplyPresenterMembersInjector);
  }
}
