/*
 * Builds the DTO-qualified Intent for the add-param graph by fetching AddParamActivity from its
 * provider on each get() and calling AddParamModule.getIntent.
 */
package cn.ixvera.module_assets.module;

import android.content.Intent;

import cn.ixvera.module_assets.activity.AddParamActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddParamModule_GetIntentFactory implements Factory<Intent> {
  private final Provider<AddParamActivity> activityProvider;

  public AddParamModule_GetIntentFactory(Provider<AddParamActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Dagger rejects a null from a non-@Nullable provider, so a null Intent fails here with
    // NullPointerException rather than being injected.
    return Preconditions.checkNotNull(
        AddParamModule.getIntent(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<AddParamActivity> activityProvider) {
    return new AddParamModule_GetIntentFactory(activityProvider);
  }
}
