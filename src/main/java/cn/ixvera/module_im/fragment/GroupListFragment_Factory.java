/*
 * Acts as a Dagger Factory for GroupListFragment. Each get() builds a new fragment with the
 * no-argument constructor and returns it after the held MembersInjector has filled its fields.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("WeakerAccess")
public final class GroupListFragment_Factory implements Factory<GroupListFragment> {
  private final MembersInjector<GroupListFragment> groupListFragmentMembersInjector;

  public GroupListFragment_Factory(
      MembersInjector<GroupListFragment> groupListFragmentMembersInjector) {
    this.groupListFragmentMembersInjector = groupListFragmentMembersInjector;
  }

  @Override
  public GroupListFragment get() {
    // The injected new fragment is returned directly. Because the factory keeps no instance, every
    // call creates a fresh fragment.
    return MembersInjectors.injectMembers(groupListFragmentMembersInjector, new GroupListFragment());
  }

  public static Factory<GroupListFragment> create(
      MembersInjector<GroupListFragment> groupListFragmentMembersInjector) {
    return new GroupListFragment_Factory(groupListFragmentMembersInjector);
  }
}
