/*
 * Creates GroupFragment instances. Each get() call constructs a new fragment and hands it to the
 * stored MembersInjector, which fills its fields before the fragment is returned.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupFragment_Factory implements Factory<GroupFragment> {
    private final MembersInjector<GroupFragment> groupFragmentMembersInjector;

    public GroupFragment_Factory(MembersInjector<GroupFragment> groupFragmentMembersInjector) {
        this.groupFragmentMembersInjector = groupFragmentMembersInjector;
    }

    @Override
    public GroupFragment get() {
        return MembersInjectors.injectMembers(groupFragmentMembersInjector, new GroupFragment());
    }

    /**
     * Static helper that wraps the injector. Fragments are created only by get().
     */
    public static Factory<GroupFragment> create(
            MembersInjector<GroupFragment> groupFragmentMembersInjector) {
        return new GroupFragment_Factory(groupFragmentMembersInjector);
    }
}
