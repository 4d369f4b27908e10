/*
 * Produces OrderDetailsPresenter instances. Each get() constructs a new presenter with its
 * no-argument constructor, hands it to the stored members injector to fill its injected fields,
 * and returns it.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final MembersInjector<OrderDetailsPresenter> orderDetailsPresenterMembersInjector;

  public OrderDetailsPresenter_Factory(
      MembersInjector<OrderDetailsPresenter> orderDetailsPresenterMembersInjector) {
    this.orderDetailsPresenterMembersInjector = orderDetailsPresenterMembersInjector;
  }

  @Override
  public OrderDetailsPresenter get() {
    // Fields are injected after construction, so they are unset while the constructor runs.
    // injectMembers returns the same object.
    return MembersInjectors.injectMembers(orderDetailsPresenterMembersInjector, new OrderDetailsPresenter());
  }

  /**
   * The static create wraps the supplied members injector in a new factory. Each call yields a
   * separate factory.
   */
  public static Factory<OrderDetailsPresenter> create(
      MembersInjector<OrderDetailsPresenter> orderDetailsPresenterMembersInjector) {
    return new OrderDetailsPresenter_Factory(orderDetailsPresenterMembersInjector);
  }
}
