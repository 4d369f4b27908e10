/*
 * Hands out AddRemarksFragment objects: get() creates one through the no-argument constructor,
 * lets the stored members injector set its presenter and other injected fields, and returns the
 * same object, now ready for use.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddRemarksFragment_Factory implements Factory<AddRemarksFragment> {
    private final MembersInjector<AddRemarksFragment> addRemarksFragmentMembersInjector;

    public AddRemarksFragment_Factory(MembersInjector<AddRemarksFragment> addRemarksFragmentMembersInjector) {
        this.addRemarksFragmentMembersInjector = addRemarksFragmentMembersInjector;
    }

    @Override
    public AddRemarksFragment get() {
        // A new fragment per call; injectMembers returns its second argument after injecting it,
        // so the constructed object is the one returned.
        return MembersInjectors.injectMembers(addRemarksFragmentMembersInjector, new AddRemarksFragment());
    }

    public static Factory<AddRemarksFragment> create(MembersInjector<AddRemarksFragment> addRemarksFragmentMembersInjector) {
        return new AddRemarksFragment_Factory(addRemarksFragmentMembersInjector);
    }
}
