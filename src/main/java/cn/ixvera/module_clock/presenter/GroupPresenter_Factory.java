/*
 * Creates GroupPresenter objects by constructing one directly and running the stored members
 * injector on it, so get returns a presenter whose injected fields are already set.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupPresenter_Factory implements Factory<GroupPresenter> {
  private final MembersInjector<GroupPresenter> groupPresenterMembersInjector;

  public GroupPresenter_Factory(MembersInjector<GroupPresenter> groupPresenterMembersInjector) {
    this.groupPresenterMembersInjector = groupPresenterMembersInjector;
  }

  @Override
  public GroupPresenter get() {
    // Construction and injection happen on each call, giving a new presenter every time.
    return MembersInjectors.injectMembers(groupPresenterMembersInjector, new GroupPresenter());
  }

  public static Factory<GroupPresenter> create(
      MembersInjector<GroupPresenter> groupPresenterMembersInjector) {
    return new GroupPresenter_Factory(groupPresenterMembersInjector);
  }
}
