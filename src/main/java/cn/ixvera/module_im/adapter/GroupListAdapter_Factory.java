/*
 * Dagger provider for GroupListAdapter that constructs a new adapter on every get() and fills its
 * injected members through the injector passed in at creation.
 */
package cn.ixvera.module_im.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupListAdapter_Factory implements Factory<GroupListAdapter> {
  private final MembersInjector<GroupListAdapter> groupListAdapterMembersInjector;

  public GroupListAdapter_Factory(
      MembersInjector<GroupListAdapter> groupListAdapterMembersInjector) {
    this.groupListAdapterMembersInjector = groupListAdapterMembersInjector;
  }

  @Override
  public GroupListAdapter get() {
    // Construction comes first and injection second, so each call returns a separate instance.
    return MembersInjectors.injectMembers(
        groupListAdapterMembersInjector, new GroupListAdapter());
  }

  public static Factory<GroupListAdapter> create(
      MembersInjector<GroupListAdapter> groupListAdapterMembersInjector) {
    return new GroupListAdapter_Factory(groupListAdapterMembersInjector);
  }
}
