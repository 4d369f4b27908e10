/*
 * Builds AboutFragment objects on demand: get() makes one with the no-argument constructor and
 * passes it through the stored members injector before returning it, so callers never receive a
 * fragment whose injected fields are still unset.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AboutFragment_Factory implements Factory<AboutFragment> {
    private final MembersInjector<AboutFragment> aboutFragmentMembersInjector;

    public AboutFragment_Factory(MembersInjector<AboutFragment> aboutFragmentMembersInjector) {
        this.aboutFragmentMembersInjector = aboutFragmentMembersInjector;
    }

    @Override
    public AboutFragment get() {
        // MembersInjectors.injectMembers runs the injector on the new object and returns that same
        // object; a fresh fragment is made on every call and none is cached.
        return MembersInjectors.injectMembers(aboutFragmentMembersInjector, new AboutFragment());
    }

    public static Factory<AboutFragment> create(MembersInjector<AboutFragment> aboutFragmentMembersInjector) {
        return new AboutFragment_Factory(aboutFragmentMembersInjector);
    }
}
