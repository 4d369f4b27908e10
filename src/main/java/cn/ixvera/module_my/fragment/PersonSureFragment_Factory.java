/*
 * Produces PersonSureFragment instances: each get call constructs a new fragment with its
 * no-argument constructor and runs the injector given at construction over it, so the fragment
 * leaves this factory with its injected fields filled.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PersonSureFragment_Factory
        implements Factory<PersonSureFragment> {
    private final MembersInjector<PersonSureFragment> personSureFragmentMembersInjector;

    public PersonSureFragment_Factory(
            MembersInjector<PersonSureFragment> personSureFragmentMembersInjector) {
        this.personSureFragmentMembersInjector = personSureFragmentMembersInjector;
    }

    @Override
    public PersonSureFragment get() {
        // injectMembers returns the same fragment it was given, now injected; no instance is
        // reused across calls.
        return MembersInjectors.injectMembers(
                personSureFragmentMembersInjector, new PersonSureFragment());
    }

    public static Factory<PersonSureFragment> create(
            MembersInjector<PersonSureFragment> personSureFragmentMembersInjector) {
        return new PersonSureFragment_Factory(personSureFragmentMembersInjector);
    }
}
