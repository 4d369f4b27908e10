/*
 * Creates PersonServiceFragment objects for injection. get calls the no-argument constructor, then
 * MembersInjectors.injectMembers runs the stored injector on the new fragment and returns it, so
 * the Mines, child fragment injector and presenter fields are already set when the caller receives
 * it.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PersonServiceFragment_Factory
        implements Factory<PersonServiceFragment> {
    private final MembersInjector<PersonServiceFragment>
            personServiceFragmentMembersInjector;

    public PersonServiceFragment_Factory(
            MembersInjector<PersonServiceFragment> personServiceFragmentMembersInjector) {
        this.personServiceFragmentMembersInjector = personServiceFragmentMembersInjector;
    }

    @Override
    public PersonServiceFragment get() {
        // Each call produces a fresh instance; nothing is kept between calls.
        return MembersInjectors.injectMembers(
                personServiceFragmentMembersInjector, new PersonServiceFragment());
    }

    public static Factory<PersonServiceFragment> create(
            MembersInjector<PersonServiceFragment> personServiceFragmentMembersInjector) {
        return new PersonServiceFragment_Factory(personServiceFragmentMembersInjector);
    }
}
