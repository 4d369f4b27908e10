/*
 * Builds PersonServicePresenter objects on demand: every get call creates a new presenter, runs
 * the members injector given at construction over it, and returns it. No instance is cached or
 * shared between calls.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PersonServicePresenter_Factory implements Factory<PersonServicePresenter> {
  private final MembersInjector<PersonServicePresenter> personServicePresenterMembersInjector;

  public PersonServicePresenter_Factory(
      MembersInjector<PersonServicePresenter> personServicePresenterMembersInjector) {
    this.personServicePresenterMembersInjector = personServicePresenterMembersInjector;
  }

  @Override
  public PersonServicePresenter get() {
    return MembersInjectors.injectMembers(
        personServicePresenterMembersInjector, new PersonServicePresenter());
  }

  /**
   * Same effect as the constructor; the injector is stored as passed and is first used when get
   * runs.
   */
  public static Factory<PersonServicePresenter> create(
      MembersInjector<PersonServicePresenter> personServicePresenterMembersInjector) {
    return new PersonServicePresenter_Factory(personServicePresenterMembersInjector);
  }
}
