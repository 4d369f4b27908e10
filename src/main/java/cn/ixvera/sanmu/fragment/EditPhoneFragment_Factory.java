/*
 * Creates EditPhoneFragment instances. get() calls the no-argument constructor and then runs the
 * stored members injector on the new object before returning it, so callers receive a fragment
 * with its fields already filled. Every get() call yields a distinct fragment.
 */
package cn.ixvera.sanmu.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditPhoneFragment_Factory implements Factory<EditPhoneFragment> {
    private final MembersInjector<EditPhoneFragment> editPhoneFragmentMembersInjector;

    public EditPhoneFragment_Factory(MembersInjector<EditPhoneFragment> editPhoneFragmentMembersInjector) {
        this.editPhoneFragmentMembersInjector = editPhoneFragmentMembersInjector;
    }

    @Override
    public EditPhoneFragment get() {
        // MembersInjectors.injectMembers runs the injector on the instance and hands back that
        // same instance.
        return MembersInjectors.injectMembers(editPhoneFragmentMembersInjector, new EditPhoneFragment());
    }

    public static Factory<EditPhoneFragment> create(MembersInjector<EditPhoneFragment> editPhoneFragmentMembersInjector) {
        return new EditPhoneFragment_Factory(editPhoneFragmentMembersInjector);
    }
}
