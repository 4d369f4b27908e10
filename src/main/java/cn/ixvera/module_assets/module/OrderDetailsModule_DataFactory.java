/*
 * Resolves the DTO Intent for OrderDetailsActivity: get() takes the activity from its provider and
 * returns OrderDetailsModule.data for it.
 */
package cn.ixvera.module_assets.module;

import android.content.Intent;

import cn.ixvera.module_assets.activity.OrderDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailsModule_DataFactory implements Factory<Intent> {
  private final Provider<OrderDetailsActivity> activityProvider;

  public OrderDetailsModule_DataFactory(Provider<OrderDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Null is rejected with a NullPointerException carrying this message, as the provider method
    // is not nullable.
    return Preconditions.checkNotNull(OrderDetailsModule.data(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor.
   */
  public static Factory<Intent> create(Provider<OrderDetailsActivity> activityProvider) {
    return new OrderDetailsModule_DataFactory(activityProvider);
  }
}
