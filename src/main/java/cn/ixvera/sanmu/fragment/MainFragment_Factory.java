/*
 * Supplies MainFragment instances. get() builds a fresh fragment with the no-argument constructor,
 * then runs the stored members injector over it before returning. Each call returns a different
 * fragment.
 */
package cn.ixvera.sanmu.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainFragment_Factory implements Factory<MainFragment> {
    private final MembersInjector<MainFragment> mainFragmentMembersInjector;

    public MainFragment_Factory(MembersInjector<MainFragment> mainFragmentMembersInjector) {
        this.mainFragmentMembersInjector = mainFragmentMembersInjector;
    }

    @Override
    public MainFragment get() {
        // Construction and injection happen together, and the injected instance is the one
        // returned.
        return MembersInjectors.injectMembers(mainFragmentMembersInjector, new MainFragment());
    }

    public static Factory<MainFragment> create(MembersInjector<MainFragment> mainFragmentMembersInjector) {
        return new MainFragment_Factory(mainFragmentMembersInjector);
    }
}
