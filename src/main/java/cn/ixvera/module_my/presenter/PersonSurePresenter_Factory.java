/*
 * Produces a fresh PersonSurePresenter on each get call by building it with no arguments and
 * passing it through the stored members injector, which sets its injectable fields before the
 * instance is returned.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PersonSurePresenter_Factory implements Factory<PersonSurePresenter> {
  private final MembersInjector<PersonSurePresenter> personSurePresenterMembersInjector;

  public PersonSurePresenter_Factory(
      MembersInjector<PersonSurePresenter> personSurePresenterMembersInjector) {
    this.personSurePresenterMembersInjector = personSurePresenterMembersInjector;
  }

  /**
   * No caching here: two get calls yield two distinct presenters.
   */
  @Override
  public PersonSurePresenter get() {
    return MembersInjectors.injectMembers(
        personSurePresenterMembersInjector, new PersonSurePresenter());
  }

  public static Factory<PersonSurePresenter> create(
      MembersInjector<PersonSurePresenter> personSurePresenterMembersInjector) {
    return new PersonSurePresenter_Factory(personSurePresenterMembersInjector);
  }
}
