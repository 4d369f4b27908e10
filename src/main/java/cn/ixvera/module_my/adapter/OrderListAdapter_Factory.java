/*
 * Supplies OrderListAdapter objects; the members injector given to create() or the constructor is
 * the factory's only state and is applied to each adapter it builds.
 */
package cn.ixvera.module_my.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new OrderListAdapter on every get() and then runs its members injector on it.
 */
public final class OrderListAdapter_Factory implements Factory<OrderListAdapter> {
  private final MembersInjector<OrderListAdapter> orderListAdapterMembersInjector;

  public OrderListAdapter_Factory(
      MembersInjector<OrderListAdapter> orderListAdapterMembersInjector) {
    this.orderListAdapterMembersInjector = orderListAdapterMembersInjector;
  }

  @Override
  public OrderListAdapter get() {
    // A fresh adapter comes from the no-argument constructor on every call and is returned only
    // after the injector has set its fields.
    return MembersInjectors.injectMembers(
        orderListAdapterMembersInjector, new OrderListAdapter());
  }

  public static Factory<OrderListAdapter> create(
      MembersInjector<OrderListAdapter> orderListAdapterMembersInjector) {
    return new OrderListAdapter_Factory(orderListAdapterMembersInjector);
  }
}
