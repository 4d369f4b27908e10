/*
 * Supplies ClockInPresenter instances: the no-argument constructor creates each one, and the
 * stored members injector fills its fields before it is returned.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClockInPresenter_Factory implements Factory<ClockInPresenter> {
  private final MembersInjector<ClockInPresenter> clockInPresenterMembersInjector;

  public ClockInPresenter_Factory(
      MembersInjector<ClockInPresenter> clockInPresenterMembersInjector) {
    this.clockInPresenterMembersInjector = clockInPresenterMembersInjector;
  }

  @Override
  public ClockInPresenter get() {
    // Each call returns a fresh presenter, never a cached one.
    return MembersInjectors.injectMembers(
        clockInPresenterMembersInjector, new ClockInPresenter());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<ClockInPresenter> create(
      MembersInjector<ClockInPresenter> clockInPresenterMembersInjector) {
    return new ClockInPresenter_Factory(clockInPresenterMembersInjector);
  }
}
