/*
 * Creates OrderDetailsAdapter objects for the dependency graph. Each get() builds one with the
 * no-argument constructor and runs the stored MembersInjector over it. The adapter is returned
 * with its fields set.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDetailsAdapter_Factory implements Factory<OrderDetailsAdapter> {
  private final MembersInjector<OrderDetailsAdapter> orderDetailsAdapterMembersInjector;

  public OrderDetailsAdapter_Factory(
      MembersInjector<OrderDetailsAdapter> orderDetailsAdapterMembersInjector) {
    this.orderDetailsAdapterMembersInjector = orderDetailsAdapterMembersInjector;
  }

  @Override
  public OrderDetailsAdapter get() {
    // Injection is a separate step after `new`, so the constructor runs without access to any
    // injected dependency.
    return MembersInjectors.injectMembers(
        orderDetailsAdapterMembersInjector, new OrderDetailsAdapter());
  }

  public static Factory<OrderDetailsAdapter> create(
      MembersInjector<OrderDetailsAdapter> orderDetailsAdapterMembersInjector) {
    return new OrderDetailsAdapter_Factory(orderDetailsAdapterMembersInjector);
  }
}
