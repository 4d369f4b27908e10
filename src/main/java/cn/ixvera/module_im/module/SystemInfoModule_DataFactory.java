/*
 * Provides the @DTO Intent for SystemInfoActivity by passing the activity from the provider to
 * SystemInfoModule.data. get insists on a non-null Intent, while proxyData returns whatever data
 * yields.
 */
package cn.ixvera.module_im.module;

import android.content.Intent;

import cn.ixvera.module_im.activity.SystemInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemInfoModule_DataFactory implements Factory<Intent> {
  private final Provider<SystemInfoActivity> activityProvider;

  public SystemInfoModule_DataFactory(Provider<SystemInfoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // A null Intent from the activity makes this throw NullPointerException with this message.
    return Preconditions.checkNotNull(SystemInfoModule.data(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<SystemInfoActivity> activityProvider) {
    return new SystemInfoModule_DataFactory(activityProvider);
  }

  /**
   * Proxies {@link SystemInfoModule#data(SystemInfoActivity)}.
   */
  public static Intent proxyData(SystemInfoActivity activity) {
    return SystemInfoModule.data(activity);
  }
}
