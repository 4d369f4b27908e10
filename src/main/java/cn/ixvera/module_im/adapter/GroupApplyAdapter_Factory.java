/*
 * Creates GroupApplyAdapter instances for Dagger: each get() makes a new adapter and hands it to
 * the stored members injector, which returns it after injecting its fields.
 */
package cn.ixvera.module_im.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupApplyAdapter_Factory implements Factory<GroupApplyAdapter> {
  private final MembersInjector<GroupApplyAdapter> groupApplyAdapterMembersInjector;

  public GroupApplyAdapter_Factory(
      MembersInjector<GroupApplyAdapter> groupApplyAdapterMembersInjector) {
    this.groupApplyAdapterMembersInjector = groupApplyAdapterMembersInjector;
  }

  @Override
  public GroupApplyAdapter get() {
    // The adapter is built first, so its constructor cannot rely on injected members.
    return MembersInjectors.injectMembers(
        groupApplyAdapterMembersInjector, new GroupApplyAdapter());
  }

  public static Factory<GroupApplyAdapter> create(
      MembersInjector<GroupApplyAdapter> groupApplyAdapterMembersInjector) {
    return new GroupApplyAdapter_Factory(groupApplyAdapterMembersInjector);
  }
}
