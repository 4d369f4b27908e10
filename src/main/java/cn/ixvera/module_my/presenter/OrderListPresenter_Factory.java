package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds OrderListPresenter with its no-argument constructor, then fills its injected fields. Each
 * get() call returns a new instance; nothing is cached here.
 */
public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
    /**
     * A single injector is reused for every presenter this factory builds.
     */
    private final MembersInjector<OrderListPresenter> orderListPresenterMembersInjector;

    public OrderListPresenter_Factory(MembersInjector<OrderListPresenter> orderListPresenterMembersInjector) {
        this.orderListPresenterMembersInjector = orderListPresenterMembersInjector;
    }

    /**
     * The presenter's constructor runs before injection, so injected fields such as mModel cannot
     * be used from it.
     */
    @Override
    public OrderListPresenter get() {
        // The members injector runs before the presenter is returned, so callers never see mModel
        // unset.
        return MembersInjectors.injectMembers(
                orderListPresenterMembersInjector, new OrderListPresenter());
    }

    /**
     * Same as the constructor; the result is exposed under the Factory type.
     */
    public static Factory<OrderListPresenter> create(
            MembersInjector<OrderListPresenter> orderListPresenterMembersInjector) {
        return new OrderListPresenter_Factory(orderListPresenterMembersInjector);
    }
}
