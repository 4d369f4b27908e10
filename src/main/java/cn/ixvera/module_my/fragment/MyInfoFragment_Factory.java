/*
 * Builds ready-to-use MyInfoFragment objects: get creates a fresh fragment with its no-argument
 * constructor and passes it through the stored MembersInjector, which fills its injected fields
 * before the fragment is returned.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyInfoFragment_Factory implements Factory<MyInfoFragment> {
    private final MembersInjector<MyInfoFragment> myInfoFragmentMembersInjector;

    public MyInfoFragment_Factory(
            MembersInjector<MyInfoFragment> myInfoFragmentMembersInjector) {
        this.myInfoFragmentMembersInjector = myInfoFragmentMembersInjector;
    }

    @Override
    public MyInfoFragment get() {
        // Every call returns a new instance; MembersInjectors.injectMembers runs the injector on
        // it and returns that same object.
        return MembersInjectors.injectMembers(
                myInfoFragmentMembersInjector, new MyInfoFragment());
    }

    public static Factory<MyInfoFragment> create(
            MembersInjector<MyInfoFragment> myInfoFragmentMembersInjector) {
        return new MyInfoFragment_Factory(myInfoFragmentMembersInjector);
    }
}
