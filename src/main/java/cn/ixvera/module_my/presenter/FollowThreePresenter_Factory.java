/*
 * Builds FollowThreePresenter objects on demand, each created through its no-argument constructor
 * and then passed to the stored members injector.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FollowThreePresenter_Factory implements Factory<FollowThreePresenter> {
    private final MembersInjector<FollowThreePresenter> followThreePresenterMembersInjector;

    public FollowThreePresenter_Factory(MembersInjector<FollowThreePresenter> followThreePresenterMembersInjector) {
        this.followThreePresenterMembersInjector = followThreePresenterMembersInjector;
    }

    @Override
    public FollowThreePresenter get() {
        // No instance is reused: every get() constructs a presenter and returns it only after the
        // injector has run on it.
        return MembersInjectors.injectMembers(
                followThreePresenterMembersInjector, new FollowThreePresenter());
    }

    public static Factory<FollowThreePresenter> create(
            MembersInjector<FollowThreePresenter> followThreePresenterMembersInjector) {
        return new FollowThreePresenter_Factory(followThreePresenterMembersInjector);
    }
}
