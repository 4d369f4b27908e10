/*
 * Supplies CensusPresenter instances by constructing one with the no-argument constructor and
 * running the stored members injector on it before returning.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CensusPresenter_Factory implements Factory<CensusPresenter> {
  private final MembersInjector<CensusPresenter> censusPresenterMembersInjector;

  public CensusPresenter_Factory(MembersInjector<CensusPresenter> censusPresenterMembersInjector) {
    this.censusPresenterMembersInjector = censusPresenterMembersInjector;
  }

  @Override
  public CensusPresenter get() {
    // Each call creates a new presenter.
    return MembersInjectors.injectMembers(
        censusPresenterMembersInjector, new CensusPresenter());
  }

  /**
   * Static shortcut wrapping the given injector.
   */
  public static Factory<CensusPresenter> create(
      MembersInjector<CensusPresenter> censusPresenterMembersInjector) {
    return new CensusPresenter_Factory(censusPresenterMembersInjector);
  }
}
