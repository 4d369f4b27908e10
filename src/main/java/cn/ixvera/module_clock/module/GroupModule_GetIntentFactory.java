/*
 * Provides the DTO Intent: get() fetches GroupActivity from its provider and returns
 * GroupModule.getIntent of it, rejecting null.
 */
package cn.ixvera.module_clock.module;

import android.content.Intent;

import cn.ixvera.module_clock.activity.GroupActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupModule_GetIntentFactory implements Factory<Intent> {
  private final Provider<GroupActivity> activityProvider;

  public GroupModule_GetIntentFactory(Provider<GroupActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // A null intent becomes a NullPointerException here. The factory stores nothing, so each call
    // reads the intent again.
    return Preconditions.checkNotNull(GroupModule.getIntent(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<GroupActivity> activityProvider) {
    return new GroupModule_GetIntentFactory(activityProvider);
  }
}
