/*
 * Provides the ID-qualified cid string: every get() takes AddStuffDiyActivity from its provider
 * and returns AddStuffDiyModule.getCid for it.
 */
package cn.ixvera.module_assets.module;

import cn.ixvera.module_assets.activity.AddStuffDiyActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddStuffDiyModule_GetCidFactory implements Factory<String> {
  private final Provider<AddStuffDiyActivity> activityProvider;

  public AddStuffDiyModule_GetCidFactory(Provider<AddStuffDiyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // If the Intent lacks a "cid" string extra, getCid returns null and this throws
    // NullPointerException during injection instead of passing the null on.
    return Preconditions.checkNotNull(
        AddStuffDiyModule.getCid(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<AddStuffDiyActivity> activityProvider) {
    return new AddStuffDiyModule_GetCidFactory(activityProvider);
  }
}
