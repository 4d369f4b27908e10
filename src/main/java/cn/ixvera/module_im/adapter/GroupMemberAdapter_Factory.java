/*
 * Produces GroupMemberAdapter objects for Dagger: get() creates an adapter through the no-argument
 * constructor, then lets the wrapped members injector set its injected fields before returning it.
 */
package cn.ixvera.module_im.adapter;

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
    // Injected fields are still unset while the constructor runs; each call allocates a new
    // adapter.
    return MembersInjectors.injectMembers(
        groupMemberAdapterMembersInjector, new GroupMemberAdapter());
  }

  public static Factory<GroupMemberAdapter> create(
      MembersInjector<GroupMemberAdapter> groupMemberAdapterMembersInjector) {
    return new GroupMemberAdapter_Factory(groupMemberAdapterMembersInjector);
  }
}
