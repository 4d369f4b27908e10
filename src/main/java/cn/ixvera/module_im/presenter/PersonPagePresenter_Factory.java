/*
 * Hands Dagger a ready PersonPagePresenter on each get: the presenter is built with its
 * no-argument constructor and then passed to the stored members injector, which sets its fields
 * before the object is returned.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PersonPagePresenter_Factory implements Factory<PersonPagePresenter> {
  private final MembersInjector<PersonPagePresenter> personPagePresenterMembersInjector;

  public PersonPagePresenter_Factory(
      MembersInjector<PersonPagePresenter> personPagePresenterMembersInjector) {
    this.personPagePresenterMembersInjector = personPagePresenterMembersInjector;
  }

  @Override
  public PersonPagePresenter get() {
    // Every call constructs a new presenter.
    return MembersInjectors.injectMembers(
        personPagePresenterMembersInjector, new PersonPagePresenter());
  }

  public static Factory<PersonPagePresenter> create(
      MembersInjector<PersonPagePresenter> personPagePresenterMembersInjector) {
    return new PersonPagePresenter_Factory(personPagePresenterMembersInjector);
  }
}
