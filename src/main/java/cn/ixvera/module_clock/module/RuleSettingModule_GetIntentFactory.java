/*
 * Backs the @DTO Intent from RuleSettingModule: every get() fetches the activity from
 * activityProvider and returns RuleSettingModule.getIntent of it.
 */
package cn.ixvera.module_clock.module;

import android.content.Intent;

import cn.ixvera.module_clock.activity.RuleSettingActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RuleSettingModule_GetIntentFactory implements Factory<Intent> {
  private final Provider<RuleSettingActivity> activityProvider;

  public RuleSettingModule_GetIntentFactory(Provider<RuleSettingActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // checkNotNull turns a null intent into a NullPointerException carrying the message below, so
    // null is never injected.
    return Preconditions.checkNotNull(
        RuleSettingModule.getIntent(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A static shortcut that only wraps the constructor.
   */
  public static Factory<Intent> create(Provider<RuleSettingActivity> activityProvider) {
    return new RuleSettingModule_GetIntentFactory(activityProvider);
  }
}
