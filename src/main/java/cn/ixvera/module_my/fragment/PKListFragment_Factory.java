/*
 * Hands out PKListFragment instances: each get call creates a new fragment and applies the stored
 * MembersInjector, which assigns its injected fields before the fragment is returned.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PKListFragment_Factory implements Factory<PKListFragment> {
    private final MembersInjector<PKListFragment> pKListFragmentMembersInjector;

    public PKListFragment_Factory(
            MembersInjector<PKListFragment> pKListFragmentMembersInjector) {
        this.pKListFragmentMembersInjector = pKListFragmentMembersInjector;
    }

    @Override
    public PKListFragment get() {
        // The returned object is the one just constructed here, now injected.
        return MembersInjectors.injectMembers(
                pKListFragmentMembersInjector, new PKListFragment());
    }

    public static Factory<PKListFragment> create(
            MembersInjector<PKListFragment> pKListFragmentMembersInjector) {
        return new PKListFragment_Factory(pKListFragmentMembersInjector);
    }
}
