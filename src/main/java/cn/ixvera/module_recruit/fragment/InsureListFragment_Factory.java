/*
 * Builds InsureListFragment objects: get() makes one with the no-argument constructor, hands it to
 * the stored members injector to set its presenter and three Mines fields, then returns that same
 * fragment.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InsureListFragment_Factory implements Factory<InsureListFragment> {
    private final MembersInjector<InsureListFragment> insureListFragmentMembersInjector;

    public InsureListFragment_Factory(MembersInjector<InsureListFragment> insureListFragmentMembersInjector) {
        this.insureListFragmentMembersInjector = insureListFragmentMembersInjector;
    }

    @Override
    public InsureListFragment get() {
        // No instance is reused; each call constructs a fresh fragment and injects it before
        // returning it.
        return MembersInjectors.injectMembers(insureListFragmentMembersInjector, new InsureListFragment());
    }

    public static Factory<InsureListFragment> create(MembersInjector<InsureListFragment> insureListFragmentMembersInjector) {
        return new InsureListFragment_Factory(insureListFragmentMembersInjector);
    }
}
