/*
 * Produces FindWorkFragment objects: get() creates one via the no-argument constructor, runs the
 * stored members injector over it, which also supplies its two child fragments, and returns the
 * populated object.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FindWorkFragment_Factory implements Factory<FindWorkFragment> {
    private final MembersInjector<FindWorkFragment> findWorkFragmentMembersInjector;

    public FindWorkFragment_Factory(MembersInjector<FindWorkFragment> findWorkFragmentMembersInjector) {
        this.findWorkFragmentMembersInjector = findWorkFragmentMembersInjector;
    }

    @Override
    public FindWorkFragment get() {
        // A separate fragment is built and injected on every call; the factory keeps no instance.
        return MembersInjectors.injectMembers(findWorkFragmentMembersInjector, new FindWorkFragment());
    }

    public static Factory<FindWorkFragment> create(MembersInjector<FindWorkFragment> findWorkFragmentMembersInjector) {
        return new FindWorkFragment_Factory(findWorkFragmentMembersInjector);
    }
}
