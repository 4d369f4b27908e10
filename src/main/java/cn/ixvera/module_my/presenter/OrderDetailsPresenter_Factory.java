/*
 * Supplies OrderDetailsPresenter objects: get() constructs one with no arguments, lets the stored
 * members injector fill its fields, and returns that same object.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDetailsPresenter_Factory
    implements Factory<OrderDetailsPresenter> {
  private final MembersInjector<OrderDetailsPresenter> orderDetailsPresenterMembersInjector;

  public OrderDetailsPresenter_Factory(
      MembersInjector<OrderDetailsPresenter> orderDetailsPresenterMembersInjector) {
    this.orderDetailsPresenterMembersInjector = orderDetailsPresenterMembersInjector;
  }

  @Override
  public OrderDetailsPresenter get() {
    // Nothing is cached, so each call gives a new presenter, and its constructor runs before any
    // field is injected.
    return MembersInjectors.injectMembers(orderDetailsPresenterMembersInjector, new OrderDetailsPresenter());
  }

  public static Factory<OrderDetailsPresenter> create(
      MembersInjector<OrderDetailsPresenter> orderDetailsPresenterMembersInjector) {
    return new OrderDetailsPresenter_Factory(orderDetailsPresenterMembersInjector);
  }
}
