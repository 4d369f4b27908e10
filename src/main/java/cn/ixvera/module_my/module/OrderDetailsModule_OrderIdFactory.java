/*
 * Dagger provider for the @ID order id. Each get() fetches the OrderDetailsActivity and reads its
 * "orderId" extra through OrderDetailsModule.orderId.
 */
package cn.ixvera.module_my.module;

import cn.ixvera.module_my.activity.OrderDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailsModule_OrderIdFactory implements Factory<String> {
  private final Provider<OrderDetailsActivity> activityProvider;

  public OrderDetailsModule_OrderIdFactory(Provider<OrderDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // If the extra is absent, orderId returns null and this throws a NullPointerException with the
    // message.
    return Preconditions.checkNotNull(
        OrderDetailsModule.orderId(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory around the provider; the activity is not requested until get().
   */
  public static Factory<String> create(Provider<OrderDetailsActivity> activityProvider) {
    return new OrderDetailsModule_OrderIdFactory(activityProvider);
  }
}
