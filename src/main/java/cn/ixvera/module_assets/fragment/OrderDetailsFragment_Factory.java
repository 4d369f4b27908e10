/*
 * Creates an OrderDetailsFragment with its no-argument constructor and passes it through the
 * stored members injector, so get() returns a fragment whose injectable fields are already filled.
 * Each call produces a new fragment rather than reusing an earlier one.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDetailsFragment_Factory implements Factory<OrderDetailsFragment> {
  private final MembersInjector<OrderDetailsFragment> orderDetailsFragmentMembersInjector;

  public OrderDetailsFragment_Factory(MembersInjector<OrderDetailsFragment> orderDetailsFragmentMembersInjector) {
    this.orderDetailsFragmentMembersInjector = orderDetailsFragmentMembersInjector;
  }

  @Override
  public OrderDetailsFragment get() {
    return MembersInjectors.injectMembers(orderDetailsFragmentMembersInjector, new OrderDetailsFragment());
  }

  public static Factory<OrderDetailsFragment> create(MembersInjector<OrderDetailsFragment> orderDetailsFragmentMembersInjector) {
    return new OrderDetailsFragment_Factory(orderDetailsFragmentMembersInjector);
  }
}
