/*
 * Produces MyMainFragment instances: get constructs a new fragment and runs the stored
 * MembersInjector on it, so callers never receive a fragment whose injected fields are still
 * unset.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyMainFragment_Factory implements Factory<MyMainFragment> {
    private final MembersInjector<MyMainFragment> myMainFragmentMembersInjector;

    public MyMainFragment_Factory(
            MembersInjector<MyMainFragment> myMainFragmentMembersInjector) {
        this.myMainFragmentMembersInjector = myMainFragmentMembersInjector;
    }

    @Override
    public MyMainFragment get() {
        // A new fragment is created on every call; injectMembers hands back the same object it
        // injected.
        return MembersInjectors.injectMembers(
                myMainFragmentMembersInjector, new MyMainFragment());
    }

    public static Factory<MyMainFragment> create(
            MembersInjector<MyMainFragment> myMainFragmentMembersInjector) {
        return new MyMainFragment_Factory(myMainFragmentMembersInjector);
    }
}
