/*
 * Returns GroupMemberAdapter objects that have already been through the injector given at
 * construction; get builds each with the no-argument constructor.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupMemberAdapter_Factory implements Factory<GroupMemberAdapter> {
  private final MembersInjector<GroupMemberAdapter> groupMemberAdapterMembersInjector;

  public GroupMemberAdapter_Factory(
      MembersInjector<GroupMemberAdapter> groupMemberAdapterMembersInjector) {
    this.groupMemberAdapterMembersInjector = groupMemberAdapterMembersInjector;
  }

  @Override
  public GroupMemberAdapter get() {
    // Nothing is kept between calls, so two gets give two distinct adapters; injectMembers returns
    // the instance it injected.
    return MembersInjectors.injectMembers(
        groupMemberAdapterMembersInjector, new GroupMemberAdapter());
  }

  public static Factory<GroupMemberAdapter> create(
      MembersInjector<GroupMemberAdapter> groupMemberAdapterMembersInjector) {
    return new GroupMemberAdapter_Factory(groupMemberAdapterMembersInjector);
  }
}
