/*
 * Produces ManagerPresenter objects by calling the no-argument constructor and then passing the
 * result to the stored members injector, which fills its injected fields before get returns.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ManagerPresenter_Factory implements Factory<ManagerPresenter> {
  private final MembersInjector<ManagerPresenter> managerPresenterMembersInjector;

  public ManagerPresenter_Factory(
      MembersInjector<ManagerPresenter> managerPresenterMembersInjector) {
    this.managerPresenterMembersInjector = managerPresenterMembersInjector;
  }

  @Override
  public ManagerPresenter get() {
    // Each get yields a new presenter, injected before it is handed back.
    return MembersInjectors.injectMembers(managerPresenterMembersInjector, new ManagerPresenter());
  }

  /**
   * Wraps the injector in a factory without any other setup.
   */
  public static Factory<ManagerPresenter> create(
      MembersInjector<ManagerPresenter> managerPresenterMembersInjector) {
    return new ManagerPresenter_Factory(managerPresenterMembersInjector);
  }
}
