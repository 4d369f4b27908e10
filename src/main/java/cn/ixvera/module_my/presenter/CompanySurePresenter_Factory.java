/*
 * Makes CompanySurePresenter objects for the dependency graph: each get() constructs a new
 * presenter and runs the held members injector on it, which fills its injected fields.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CompanySurePresenter_Factory implements Factory<CompanySurePresenter> {
    private final MembersInjector<CompanySurePresenter> companySurePresenterMembersInjector;

    public CompanySurePresenter_Factory(MembersInjector<CompanySurePresenter> companySurePresenterMembersInjector) {
        this.companySurePresenterMembersInjector = companySurePresenterMembersInjector;
    }

    @Override
    public CompanySurePresenter get() {
        // injectMembers returns the same presenter it received, so nothing is cached between
        // calls.
        return MembersInjectors.injectMembers(
                companySurePresenterMembersInjector, new CompanySurePresenter());
    }

    public static Factory<CompanySurePresenter> create(
            MembersInjector<CompanySurePresenter> companySurePresenterMembersInjector) {
        return new CompanySurePresenter_Factory(companySurePresenterMembersInjector);
    }
}
