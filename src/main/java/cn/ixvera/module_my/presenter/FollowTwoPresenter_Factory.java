/*
 * Supplies FollowTwoPresenter objects, constructing a new one on each get() and passing it through
 * the members injector before return.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FollowTwoPresenter_Factory implements Factory<FollowTwoPresenter> {
    private final MembersInjector<FollowTwoPresenter> followTwoPresenterMembersInjector;

    public FollowTwoPresenter_Factory(MembersInjector<FollowTwoPresenter> followTwoPresenterMembersInjector) {
        this.followTwoPresenterMembersInjector = followTwoPresenterMembersInjector;
    }

    @Override
    public FollowTwoPresenter get() {
        return MembersInjectors.injectMembers(
                followTwoPresenterMembersInjector, new FollowTwoPresenter());
    }

    /**
     * Wraps the supplied injector in a new factory; no presenter exists until get() is called.
     */
    public static Factory<FollowTwoPresenter> create(
            MembersInjector<FollowTwoPresenter> followTwoPresenterMembersInjector) {
        return new FollowTwoPresenter_Factory(followTwoPresenterMembersInjector);
    }
}
