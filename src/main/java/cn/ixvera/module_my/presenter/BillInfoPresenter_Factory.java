/*
 * Creates BillInfoPresenter objects on demand, constructing each new and letting the held members
 * injector set its fields before handing it out.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BillInfoPresenter_Factory implements Factory<BillInfoPresenter> {
    private final MembersInjector<BillInfoPresenter> billInfoPresenterMembersInjector;

    public BillInfoPresenter_Factory(MembersInjector<BillInfoPresenter> billInfoPresenterMembersInjector) {
        this.billInfoPresenterMembersInjector = billInfoPresenterMembersInjector;
    }

    @Override
    public BillInfoPresenter get() {
        return MembersInjectors.injectMembers(
                billInfoPresenterMembersInjector, new BillInfoPresenter());
    }

    /**
     * Static entry point that wraps the given injector; it only stores the reference and does no
     * work until get() is called.
     */
    public static Factory<BillInfoPresenter> create(
            MembersInjector<BillInfoPresenter> billInfoPresenterMembersInjector) {
        return new BillInfoPresenter_Factory(billInfoPresenterMembersInjector);
    }
}
