/*
 * Creates FootThreeOnePresenter objects: get() builds a new one through its no-argument
 * constructor and runs the stored members injector on it before it is returned.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FootThreeOnePresenter_Factory implements Factory<FootThreeOnePresenter> {
    private final MembersInjector<FootThreeOnePresenter> footThreeOnePresenterMembersInjector;

    public FootThreeOnePresenter_Factory(
            MembersInjector<FootThreeOnePresenter> footThreeOnePresenterMembersInjector) {
        this.footThreeOnePresenterMembersInjector = footThreeOnePresenterMembersInjector;
    }

    @Override
    public FootThreeOnePresenter get() {
        // Nothing is cached here; repeated calls give separate presenters, each injected once.
        return MembersInjectors.injectMembers(
                footThreeOnePresenterMembersInjector, new FootThreeOnePresenter());
    }

    public static Factory<FootThreeOnePresenter> create(
            MembersInjector<FootThreeOnePresenter> footThreeOnePresenterMembersInjector) {
        return new FootThreeOnePresenter_Factory(footThreeOnePresenterMembersInjector);
    }
}
