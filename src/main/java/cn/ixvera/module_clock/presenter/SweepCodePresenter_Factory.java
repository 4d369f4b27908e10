/*
 * Creates SweepCodePresenter objects: get constructs one with no arguments and runs the stored
 * members injector on it, so the presenter comes back with its injected fields already set.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SweepCodePresenter_Factory implements Factory<SweepCodePresenter> {
  private final MembersInjector<SweepCodePresenter> sweepCodePresenterMembersInjector;

  public SweepCodePresenter_Factory(
      MembersInjector<SweepCodePresenter> sweepCodePresenterMembersInjector) {
    this.sweepCodePresenterMembersInjector = sweepCodePresenterMembersInjector;
  }

  @Override
  public SweepCodePresenter get() {
    // Every call builds a new presenter and injects it before returning.
    return MembersInjectors.injectMembers(sweepCodePresenterMembersInjector, new SweepCodePresenter());
  }

  /**
   * Static helper that wraps the supplied injector; no other work is done.
   */
  public static Factory<SweepCodePresenter> create(
      MembersInjector<SweepCodePresenter> sweepCodePresenterMembersInjector) {
    return new SweepCodePresenter_Factory(sweepCodePresenterMembersInjector);
  }
}
