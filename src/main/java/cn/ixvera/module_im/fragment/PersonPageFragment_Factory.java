/*
 * Supplies PersonPageFragment instances for injection requests. Each get call builds a new
 * fragment with its no-argument constructor and passes it through the stored members injector, so
 * the result is fully injected before it is returned.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PersonPageFragment_Factory implements Factory<PersonPageFragment> {
  private final MembersInjector<PersonPageFragment> personPageFragmentMembersInjector;

  public PersonPageFragment_Factory(
      MembersInjector<PersonPageFragment> personPageFragmentMembersInjector) {
    this.personPageFragmentMembersInjector = personPageFragmentMembersInjector;
  }

  @Override
  public PersonPageFragment get() {
    // The helper returns its second argument after injecting it, so the fragment created just
    // before is the one returned.
    return MembersInjectors.injectMembers(
        personPageFragmentMembersInjector, new PersonPageFragment());
  }

  public static Factory<PersonPageFragment> create(
      MembersInjector<PersonPageFragment> personPageFragmentMembersInjector) {
    return new PersonPageFragment_Factory(personPageFragmentMembersInjector);
  }
}
