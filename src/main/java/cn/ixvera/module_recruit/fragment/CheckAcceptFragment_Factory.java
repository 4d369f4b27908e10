/*
 * Creates CheckAcceptFragment objects: get() calls the no-argument constructor, runs the stored
 * members injector over the new fragment and returns it, so its presenter, adapter and other
 * injected fields are populated before any caller sees it.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CheckAcceptFragment_Factory implements Factory<CheckAcceptFragment> {
    private final MembersInjector<CheckAcceptFragment> checkAcceptFragmentMembersInjector;

    public CheckAcceptFragment_Factory(MembersInjector<CheckAcceptFragment> checkAcceptFragmentMembersInjector) {
        this.checkAcceptFragmentMembersInjector = checkAcceptFragmentMembersInjector;
    }

    @Override
    public CheckAcceptFragment get() {
        // Nothing is cached between calls; each get() constructs and injects a separate fragment.
        return MembersInjectors.injectMembers(checkAcceptFragmentMembersInjector, new CheckAcceptFragment());
    }

    public static Factory<CheckAcceptFragment> create(MembersInjector<CheckAcceptFragment> checkAcceptFragmentMembersInjector) {
        return new CheckAcceptFragment_Factory(checkAcceptFragmentMembersInjector);
    }
}
