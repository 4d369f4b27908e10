/*
 * Supplies ClockListPresenter instances: each get() constructs one with the no-argument
 * constructor, then passes it through the stored members injector so its fields are set before
 * returning.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClockListPresenter_Factory implements Factory<ClockListPresenter> {
  private final MembersInjector<ClockListPresenter> clockListPresenterMembersInjector;

  public ClockListPresenter_Factory(
      MembersInjector<ClockListPresenter> clockListPresenterMembersInjector) {
    this.clockListPresenterMembersInjector = clockListPresenterMembersInjector;
  }

  @Override
  public ClockListPresenter get() {
    // Nothing is cached, so each call yields a new presenter.
    return MembersInjectors.injectMembers(
        clockListPresenterMembersInjector, new ClockListPresenter());
  }

  /**
   * Static shortcut that wraps the injector.
   */
  public static Factory<ClockListPresenter> create(
      MembersInjector<ClockListPresenter> clockListPresenterMembersInjector) {
    return new ClockListPresenter_Factory(clockListPresenterMembersInjector);
  }
}
