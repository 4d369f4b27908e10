/*
 * Creates OrderDefineFragment objects on demand. Each get call builds one with the no-argument
 * constructor and passes it through the stored MembersInjector, so the Intent, presenter and other
 * injected fields are set before the caller gets it.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDefineFragment_Factory implements Factory<OrderDefineFragment> {
    private final MembersInjector<OrderDefineFragment>
            orderDefineFragmentMembersInjector;

    public OrderDefineFragment_Factory(
            MembersInjector<OrderDefineFragment> orderDefineFragmentMembersInjector) {
        this.orderDefineFragmentMembersInjector = orderDefineFragmentMembersInjector;
    }

    @Override
    public OrderDefineFragment get() {
        // The injector is applied to the new object and that object is returned; no instance is
        // cached.
        return MembersInjectors.injectMembers(
                orderDefineFragmentMembersInjector, new OrderDefineFragment());
    }

    public static Factory<OrderDefineFragment> create(
            MembersInjector<OrderDefineFragment> orderDefineFragmentMembersInjector) {
        return new OrderDefineFragment_Factory(orderDefineFragmentMembersInjector);
    }
}
