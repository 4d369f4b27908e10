/*
 * Supplies the error activity's Intent on request by fetching the activity from its provider and
 * passing it to StuffErrorModule.getIntent.
 */
package cn.ixvera.module_assets.module;

import android.content.Intent;

import cn.ixvera.module_assets.activity.StuffErrorActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StuffErrorModule_GetIntentFactory implements Factory<Intent> {
  /**
   * This provider is read on every get(), so the Intent comes from whichever activity instance it
   * returns at that moment.
   */
  private final Provider<StuffErrorActivity> activityProvider;

  public StuffErrorModule_GetIntentFactory(Provider<StuffErrorActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // A null Intent raises a NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(StuffErrorModule.getIntent(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<StuffErrorActivity> activityProvider) {
    return new StuffErrorModule_GetIntentFactory(activityProvider);
  }
}
