/*
 * Produces AboutLawFragment objects: get() constructs one with the no-argument constructor, runs
 * the stored members injector over it and returns that same object, so its presenter, adapter and
 * other injected fields are already set.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AboutLawFragment_Factory implements Factory<AboutLawFragment> {
    private final MembersInjector<AboutLawFragment> aboutLawFragmentMembersInjector;

    public AboutLawFragment_Factory(MembersInjector<AboutLawFragment> aboutLawFragmentMembersInjector) {
        this.aboutLawFragmentMembersInjector = aboutLawFragmentMembersInjector;
    }

    @Override
    public AboutLawFragment get() {
        // Each call yields a distinct fragment, while the one injector given at construction is
        // reused for all of them.
        return MembersInjectors.injectMembers(aboutLawFragmentMembersInjector, new AboutLawFragment());
    }

    public static Factory<AboutLawFragment> create(MembersInjector<AboutLawFragment> aboutLawFragmentMembersInjector) {
        return new AboutLawFragment_Factory(aboutLawFragmentMembersInjector);
    }
}
