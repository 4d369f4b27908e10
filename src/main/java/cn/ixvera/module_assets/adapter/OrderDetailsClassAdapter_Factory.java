/*
 * Supplies OrderDetailsClassAdapter instances. Each get() call constructs a new adapter and has
 * the stored MembersInjector set its injected fields. It returns that same object. create offers a
 * static route to the same constructor.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDetailsClassAdapter_Factory implements Factory<OrderDetailsClassAdapter> {
  private final MembersInjector<OrderDetailsClassAdapter> orderDetailsClassAdapterMembersInjector;

  public OrderDetailsClassAdapter_Factory(
      MembersInjector<OrderDetailsClassAdapter> orderDetailsClassAdapterMembersInjector) {
    this.orderDetailsClassAdapterMembersInjector = orderDetailsClassAdapterMembersInjector;
  }

  @Override
  public OrderDetailsClassAdapter get() {
    // Nothing is cached; two calls produce two independently injected adapters, which matters if
    // callers compare or share them.
    return MembersInjectors.injectMembers(
        orderDetailsClassAdapterMembersInjector, new OrderDetailsClassAdapter());
  }

  public static Factory<OrderDetailsClassAdapter> create(
      MembersInjector<OrderDetailsClassAdapter> orderDetailsClassAdapterMembersInjector) {
    return new OrderDetailsClassAdapter_Factory(orderDetailsClassAdapterMembersInjector);
  }
}
