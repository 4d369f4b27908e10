/*
 * Hands out OrderDefinePresenter objects: get() builds one with the no-argument constructor, sends
 * it through the stored members injector, and returns the injected object.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDefinePresenter_Factory
    implements Factory<OrderDefinePresenter> {
  private final MembersInjector<OrderDefinePresenter> orderDefinePresenterMembersInjector;

  public OrderDefinePresenter_Factory(
      MembersInjector<OrderDefinePresenter> orderDefinePresenterMembersInjector) {
    this.orderDefinePresenterMembersInjector = orderDefinePresenterMembersInjector;
  }

  @Override
  public OrderDefinePresenter get() {
    // Injection comes after construction, so values such as intent are not yet in place inside the
    // constructor, and every call yields a new presenter.
    return MembersInjectors.injectMembers(orderDefinePresenterMembersInjector, new OrderDefinePresenter());
  }

  public static Factory<OrderDefinePresenter> create(
      MembersInjector<OrderDefinePresenter> orderDefinePresenterMembersInjector) {
    return new OrderDefinePresenter_Factory(orderDefinePresenterMembersInjector);
  }
}
