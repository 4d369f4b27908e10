/*
 * Supplies DoingArtFragment objects: get() builds one with the no-argument constructor, passes it
 * through the stored members injector and returns it, so the presenter, adapter and remaining
 * injected fields are set on arrival.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DoingArtFragment_Factory implements Factory<DoingArtFragment> {
    private final MembersInjector<DoingArtFragment> doingArtFragmentMembersInjector;

    public DoingArtFragment_Factory(MembersInjector<DoingArtFragment> doingArtFragmentMembersInjector) {
        this.doingArtFragmentMembersInjector = doingArtFragmentMembersInjector;
    }

    @Override
    public DoingArtFragment get() {
        // The injector given at construction is reused for every call, while each call constructs
        // its own fragment.
        return MembersInjectors.injectMembers(doingArtFragmentMembersInjector, new DoingArtFragment());
    }

    public static Factory<DoingArtFragment> create(MembersInjector<DoingArtFragment> doingArtFragmentMembersInjector) {
        return new DoingArtFragment_Factory(doingArtFragmentMembersInjector);
    }
}
