/*
 * Supplies OrderDetailsFragment instances: get makes a new fragment and runs the stored
 * MembersInjector over it, so its Mines, child fragment injector and presenter fields are filled
 * before it is handed out. The factory keeps no state beyond the injector.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDetailsFragment_Factory
        implements Factory<OrderDetailsFragment> {
    private final MembersInjector<OrderDetailsFragment>
            orderDetailsFragmentMembersInjector;

    public OrderDetailsFragment_Factory(
            MembersInjector<OrderDetailsFragment> orderDetailsFragmentMembersInjector) {
        this.orderDetailsFragmentMembersInjector = orderDetailsFragmentMembersInjector;
    }

    @Override
    public OrderDetailsFragment get() {
        // Returns the newly injected object, never a shared one.
        return MembersInjectors.injectMembers(
                orderDetailsFragmentMembersInjector, new OrderDetailsFragment());
    }

    public static Factory<OrderDetailsFragment> create(
            MembersInjector<OrderDetailsFragment> orderDetailsFragmentMembersInjector) {
        return new OrderDetailsFragment_Factory(orderDetailsFragmentMembersInjector);
    }
}
