/*
 * Provides the @ID string for StartChatGroupActivity: get takes the activity from the provider,
 * reads the "fid" extra through StartChatGroupModule.fid and requires a non-null result, while
 * proxyFid calls fid directly.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.module_im.activity.StartChatGroupActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartChatGroupModule_FidFactory implements Factory<String> {
  private final Provider<StartChatGroupActivity> activityProvider;

  public StartChatGroupModule_FidFactory(Provider<StartChatGroupActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // This factory keeps no value, so each get reads the intent again, and a missing extra throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(StartChatGroupModule.fid(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<StartChatGroupActivity> activityProvider) {
    return new StartChatGroupModule_FidFactory(activityProvider);
  }

  /**
   * Proxies {@link StartChatGroupModule#fid(StartChatGroupActivity)}.
   */
  public static String proxyFid(StartChatGroupActivity activity) {
    return StartChatGroupModule.fid(activity);
  }
}
