/*
 * Produces FootOnePresenter objects by constructing each new and letting the held members injector
 * set its fields before the object is returned.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FootOnePresenter_Factory implements Factory<FootOnePresenter> {
    private final MembersInjector<FootOnePresenter> footOnePresenterMembersInjector;

    public FootOnePresenter_Factory(MembersInjector<FootOnePresenter> footOnePresenterMembersInjector) {
        this.footOnePresenterMembersInjector = footOnePresenterMembersInjector;
    }

    @Override
    public FootOnePresenter get() {
        // Each get() returns a distinct presenter, since injectMembers hands back the same object
        // it was given.
        return MembersInjectors.injectMembers(
                footOnePresenterMembersInjector, new FootOnePresenter());
    }

    public static Factory<FootOnePresenter> create(
            MembersInjector<FootOnePresenter> footOnePresenterMembersInjector) {
        return new FootOnePresenter_Factory(footOnePresenterMembersInjector);
    }
}
