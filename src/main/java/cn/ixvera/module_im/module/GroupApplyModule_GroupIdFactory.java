/*
 * Turns GroupApplyModule.groupId into a Provider: each get() fetches the GroupApplyActivity from
 * activityProvider and reads its "group_id" extra again.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.module_im.activity.GroupApplyActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupApplyModule_GroupIdFactory implements Factory<String> {
  private final Provider<GroupApplyActivity> activityProvider;

  public GroupApplyModule_GroupIdFactory(Provider<GroupApplyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * A missing extra gives null, which checkNotNull turns into a NullPointerException carrying the
   * message below.
   */
  @Override
  public String get() {
    return Preconditions.checkNotNull(
        GroupApplyModule.groupId(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the given activity provider; no value is read until get() is called.
   */
  public static Factory<String> create(Provider<GroupApplyActivity> activityProvider) {
    return new GroupApplyModule_GroupIdFactory(activityProvider);
  }

  /** Proxies {@link GroupApplyModule#groupId(GroupApplyActivity)}. */
  public static String proxyGroupId(GroupApplyActivity instance) {
    return GroupApplyModule.groupId(instance);
  }
}
