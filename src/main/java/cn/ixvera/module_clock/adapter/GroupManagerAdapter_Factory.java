/*
 * Serves GroupManagerAdapter instances: each one is constructed fresh and passed through the
 * injector held since construction before it is handed out.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupManagerAdapter_Factory implements Factory<GroupManagerAdapter> {
  private final MembersInjector<GroupManagerAdapter> groupManagerAdapterMembersInjector;

  public GroupManagerAdapter_Factory(
      MembersInjector<GroupManagerAdapter> groupManagerAdapterMembersInjector) {
    this.groupManagerAdapterMembersInjector = groupManagerAdapterMembersInjector;
  }

  @Override
  public GroupManagerAdapter get() {
    // A new adapter on every call, never a shared one; the injector runs on it and injectMembers
    // returns that same object.
    return MembersInjectors.injectMembers(
        groupManagerAdapterMembersInjector, new GroupManagerAdapter());
  }

  public static Factory<GroupManagerAdapter> create(
      MembersInjector<GroupManagerAdapter> groupManagerAdapterMembersInjector) {
    return new GroupManagerAdapter_Factory(groupManagerAdapterMembersInjector);
  }
}
