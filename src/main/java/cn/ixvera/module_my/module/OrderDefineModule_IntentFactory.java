/*
 * Dagger provider for the @DTO Intent. Each get() asks activityProvider for the
 * OrderDefineActivity and passes it to OrderDefineModule.intent, and this class keeps no cached
 * result.
 */
package cn.ixvera.module_my.module;

import android.content.Intent;

import cn.ixvera.module_my.activity.OrderDefineActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDefineModule_IntentFactory implements Factory<Intent> {
  private final Provider<OrderDefineActivity> activityProvider;

  public OrderDefineModule_IntentFactory(Provider<OrderDefineActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // checkNotNull throws a NullPointerException carrying this message if intent() returns null.
    return Preconditions.checkNotNull(
        OrderDefineModule.intent(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator that wraps the given provider without calling it yet.
   */
  public static Factory<Intent> create(Provider<OrderDefineActivity> activityProvider) {
    return new OrderDefineModule_IntentFactory(activityProvider);
  }
}
