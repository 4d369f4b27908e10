/*
 * Produces FollowOnePresenter objects: get() constructs a new presenter and runs the held members
 * injector over it before returning it.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FollowOnePresenter_Factory implements Factory<FollowOnePresenter> {
    private final MembersInjector<FollowOnePresenter> followOnePresenterMembersInjector;

    public FollowOnePresenter_Factory(MembersInjector<FollowOnePresenter> followOnePresenterMembersInjector) {
        this.followOnePresenterMembersInjector = followOnePresenterMembersInjector;
    }

    @Override
    public FollowOnePresenter get() {
        return MembersInjectors.injectMembers(
                followOnePresenterMembersInjector, new FollowOnePresenter());
    }

    /**
     * Static constructor wrapper; it stores the injector and performs no injection by itself.
     */
    public static Factory<FollowOnePresenter> create(
            MembersInjector<FollowOnePresenter> followOnePresenterMembersInjector) {
        return new FollowOnePresenter_Factory(followOnePresenterMembersInjector);
    }
}
