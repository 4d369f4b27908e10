/*
 * Supplies ready-to-use GroupSettingFragment objects. Each get call builds a new fragment with its
 * no-argument constructor and runs the stored members injector on it before returning, so callers
 * never receive an uninjected instance.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupSettingFragment_Factory implements Factory<GroupSettingFragment> {
  private final MembersInjector<GroupSettingFragment> groupSettingFragmentMembersInjector;

  public GroupSettingFragment_Factory(
      MembersInjector<GroupSettingFragment> groupSettingFragmentMembersInjector) {
    this.groupSettingFragmentMembersInjector = groupSettingFragmentMembersInjector;
  }

  @Override
  public GroupSettingFragment get() {
    // A new fragment is created on every call, and the helper hands back that same instance after
    // injecting it, so no fragment is shared between callers.
    return MembersInjectors.injectMembers(
        groupSettingFragmentMembersInjector, new GroupSettingFragment());
  }

  public static Factory<GroupSettingFragment> create(
      MembersInjector<GroupSettingFragment> groupSettingFragmentMembersInjector) {
    return new GroupSettingFragment_Factory(groupSettingFragmentMembersInjector);
  }
}
