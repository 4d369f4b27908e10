/*
 * Supplies the DTO Intent by taking the activity from its provider on each get() and passing it to
 * PointShopClassModule.intent; this factory itself caches nothing.
 */
package cn.ixvera.module_my.module;

import android.content.Intent;

import cn.ixvera.module_my.activity.PointShopClassActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PointShopClassModule_IntentFactory implements Factory<Intent> {
  private final Provider<PointShopClassActivity> activityProvider;

  public PointShopClassModule_IntentFactory(Provider<PointShopClassActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // If the activity's getIntent() returns null, checkNotNull throws a NullPointerException with
    // this message instead of handing null to the graph.
    return Preconditions.checkNotNull(
        PointShopClassModule.intent(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Intent> create(Provider<PointShopClassActivity> activityProvider) {
    return new PointShopClassModule_IntentFactory(activityProvider);
  }
}
