/*
 * Builds GroupManagerFragment instances on request. Each get() call constructs a new fragment and
 * runs the stored MembersInjector on it before returning it, so a fragment is never handed out
 * with its injected fields still empty.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupManagerFragment_Factory implements Factory<GroupManagerFragment> {
    private final MembersInjector<GroupManagerFragment> groupManagerFragmentMembersInjector;

    public GroupManagerFragment_Factory(MembersInjector<GroupManagerFragment> groupManagerFragmentMembersInjector) {
        this.groupManagerFragmentMembersInjector = groupManagerFragmentMembersInjector;
    }

    @Override
    public GroupManagerFragment get() {
        return MembersInjectors.injectMembers(groupManagerFragmentMembersInjector, new GroupManagerFragment());
    }

    /**
     * Static entry point that wraps the given injector. No fragment is created until get() is
     * called.
     */
    public static Factory<GroupManagerFragment> create(
            MembersInjector<GroupManagerFragment> groupManagerFragmentMembersInjector) {
        return new GroupManagerFragment_Factory(groupManagerFragmentMembersInjector);
    }
}
