/*
 * Produces DIYStuffPresenter instances. Each get() constructs a new presenter with no arguments
 * and runs the supplied members injector on it before returning it.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DIYStuffPresenter_Factory implements Factory<DIYStuffPresenter> {
  private final MembersInjector<DIYStuffPresenter> dIYStuffPresenterMembersInjector;

  public DIYStuffPresenter_Factory(
      MembersInjector<DIYStuffPresenter> dIYStuffPresenterMembersInjector) {
    this.dIYStuffPresenterMembersInjector = dIYStuffPresenterMembersInjector;
  }

  @Override
  public DIYStuffPresenter get() {
    // Injection follows construction, so any injected fields are unset while the constructor runs.
    // The injected instance is what get() returns.
    return MembersInjectors.injectMembers(dIYStuffPresenterMembersInjector, new DIYStuffPresenter());
  }

  /**
   * The static create builds a new factory around the given members injector.
   */
  public static Factory<DIYStuffPresenter> create(
      MembersInjector<DIYStuffPresenter> dIYStuffPresenterMembersInjector) {
    return new DIYStuffPresenter_Factory(dIYStuffPresenterMembersInjector);
  }
}
