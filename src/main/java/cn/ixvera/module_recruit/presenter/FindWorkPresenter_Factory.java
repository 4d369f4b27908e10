/*
 * Produces FindWorkPresenter objects. get() builds a fresh presenter through its no-argument
 * constructor, passes it through the stored injector so its fields are populated, and returns the
 * same instance.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FindWorkPresenter_Factory implements Factory<FindWorkPresenter> {
  private final MembersInjector<FindWorkPresenter> findWorkPresenterMembersInjector;

  public FindWorkPresenter_Factory(
      MembersInjector<FindWorkPresenter> findWorkPresenterMembersInjector) {
    this.findWorkPresenterMembersInjector = findWorkPresenterMembersInjector;
  }

  @Override
  public FindWorkPresenter get() {
    // No caching happens here. Each call allocates a new presenter, and injection always follows
    // construction.
    return MembersInjectors.injectMembers(findWorkPresenterMembersInjector, new FindWorkPresenter());
  }

  public static Factory<FindWorkPresenter> create(
      MembersInjector<FindWorkPresenter> findWorkPresenterMembersInjector) {
    return new FindWorkPresenter_Factory(findWorkPresenterMembersInjector);
  }
}
