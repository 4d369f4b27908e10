/*
 * Supplies ClockCensusPresenter instances: each get() builds one with the no-argument constructor,
 * then the stored members injector sets its groupId and mModel fields before it is returned.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClockCensusPresenter_Factory implements Factory<ClockCensusPresenter> {
  private final MembersInjector<ClockCensusPresenter> clockCensusPresenterMembersInjector;

  public ClockCensusPresenter_Factory(
      MembersInjector<ClockCensusPresenter> clockCensusPresenterMembersInjector) {
    this.clockCensusPresenterMembersInjector = clockCensusPresenterMembersInjector;
  }

  @Override
  public ClockCensusPresenter get() {
    // Nothing is cached; each call yields a distinct presenter.
    return MembersInjectors.injectMembers(
        clockCensusPresenterMembersInjector, new ClockCensusPresenter());
  }

  /**
   * Static shortcut that wraps the injector.
   */
  public static Factory<ClockCensusPresenter> create(
      MembersInjector<ClockCensusPresenter> clockCensusPresenterMembersInjector) {
    return new ClockCensusPresenter_Factory(clockCensusPresenterMembersInjector);
  }
}
