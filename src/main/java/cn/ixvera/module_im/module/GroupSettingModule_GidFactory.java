/*
 * Wraps GroupSettingModule.gid as a Provider of the group-id String: get() asks activityProvider
 * for the GroupSettingActivity and reads its "gid" extra each time.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.module_im.activity.GroupSettingActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupSettingModule_GidFactory implements Factory<String> {
  private final Provider<GroupSettingActivity> activityProvider;

  public GroupSettingModule_GidFactory(Provider<GroupSettingActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Null from a missing extra becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        GroupSettingModule.gid(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<GroupSettingActivity> activityProvider) {
    return new GroupSettingModule_GidFactory(activityProvider);
  }

  /** Proxies {@link GroupSettingModule#gid(GroupSettingActivity)}. */
  public static String proxyGid(GroupSettingActivity instance) {
    return GroupSettingModule.gid(instance);
  }
}
