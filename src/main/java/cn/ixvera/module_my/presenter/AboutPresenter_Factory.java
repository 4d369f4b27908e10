/*
 * Supplies AboutPresenter objects by constructing each with its no-argument constructor and
 * passing it through a members injector before returning it.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
    private final MembersInjector<AboutPresenter> aboutPresenterMembersInjector;

    public AboutPresenter_Factory(MembersInjector<AboutPresenter> aboutPresenterMembersInjector) {
        this.aboutPresenterMembersInjector = aboutPresenterMembersInjector;
    }

    @Override
    public AboutPresenter get() {
        // No caching: each get() returns a new presenter, already injected, since injectMembers
        // returns the instance it was given.
        return MembersInjectors.injectMembers(
                aboutPresenterMembersInjector, new AboutPresenter());
    }

    public static Factory<AboutPresenter> create(
            MembersInjector<AboutPresenter> aboutPresenterMembersInjector) {
        return new AboutPresenter_Factory(aboutPresenterMembersInjector);
    }
}
