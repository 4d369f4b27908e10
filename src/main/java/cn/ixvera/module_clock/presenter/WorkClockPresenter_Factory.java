/*
 * Supplies WorkClockPresenter instances. get() makes a fresh presenter through its no-argument
 * constructor, passes it through the MembersInjector given at creation, and returns that same
 * object once its fields are filled.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WorkClockPresenter_Factory implements Factory<WorkClockPresenter> {
  private final MembersInjector<WorkClockPresenter> workClockPresenterMembersInjector;

  public WorkClockPresenter_Factory(
      MembersInjector<WorkClockPresenter> workClockPresenterMembersInjector) {
    this.workClockPresenterMembersInjector = workClockPresenterMembersInjector;
  }

  @Override
  public WorkClockPresenter get() {
    return MembersInjectors.injectMembers(
        workClockPresenterMembersInjector, new WorkClockPresenter());
  }

  /**
   * Only wraps the injector in a factory; no provider is consulted until get() runs.
   */
  public static Factory<WorkClockPresenter> create(
      MembersInjector<WorkClockPresenter> workClockPresenterMembersInjector) {
    return new WorkClockPresenter_Factory(workClockPresenterMembersInjector);
  }
}
