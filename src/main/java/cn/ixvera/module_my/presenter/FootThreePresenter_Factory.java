/*
 * Supplies FootThreePresenter objects, each constructed new and passed through the held members
 * injector before being returned.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FootThreePresenter_Factory implements Factory<FootThreePresenter> {
    private final MembersInjector<FootThreePresenter> footThreePresenterMembersInjector;

    public FootThreePresenter_Factory(MembersInjector<FootThreePresenter> footThreePresenterMembersInjector) {
        this.footThreePresenterMembersInjector = footThreePresenterMembersInjector;
    }

    @Override
    public FootThreePresenter get() {
        // injectMembers returns its argument, so the caller receives this freshly injected
        // presenter and never a shared one.
        return MembersInjectors.injectMembers(
                footThreePresenterMembersInjector, new FootThreePresenter());
    }

    /**
     * Only stores the injector; calling create() builds no presenter.
     */
    public static Factory<FootThreePresenter> create(
            MembersInjector<FootThreePresenter> footThreePresenterMembersInjector) {
        return new FootThreePresenter_Factory(footThreePresenterMembersInjector);
    }
}
