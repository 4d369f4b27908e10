/*
 * Builds OrderListFragment objects. get constructs one with the no-argument constructor, then
 * hands it to MembersInjectors.injectMembers with the stored injector, which sets the presenter,
 * adapter and other injected fields and returns the same fragment.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderListFragment_Factory
        implements Factory<OrderListFragment> {
    private final MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

    public OrderListFragment_Factory(
            MembersInjector<OrderListFragment> orderListFragmentMembersInjector) {
        this.orderListFragmentMembersInjector = orderListFragmentMembersInjector;
    }

    @Override
    public OrderListFragment get() {
        // Nothing is cached: each get yields a distinct, freshly injected fragment.
        return MembersInjectors.injectMembers(
                orderListFragmentMembersInjector, new OrderListFragment());
    }

    public static Factory<OrderListFragment> create(
            MembersInjector<OrderListFragment> orderListFragmentMembersInjector) {
        return new OrderListFragment_Factory(orderListFragmentMembersInjector);
    }
}
