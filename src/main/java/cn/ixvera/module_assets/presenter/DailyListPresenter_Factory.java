/*
 * Produces DailyListPresenter instances. Every get() creates a fresh presenter through the
 * no-argument constructor and has the members injector set its model before returning it.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DailyListPresenter_Factory implements Factory<DailyListPresenter> {
  private final MembersInjector<DailyListPresenter> dailyListPresenterMembersInjector;

  public DailyListPresenter_Factory(
      MembersInjector<DailyListPresenter> dailyListPresenterMembersInjector) {
    this.dailyListPresenterMembersInjector = dailyListPresenterMembersInjector;
  }

  @Override
  public DailyListPresenter get() {
    // mModel stays null during construction and is assigned only by the injector call. That call
    // returns the same instance.
    return MembersInjectors.injectMembers(dailyListPresenterMembersInjector, new DailyListPresenter());
  }

  /**
   * Static helper that wraps the supplied members injector in a new factory.
   */
  public static Factory<DailyListPresenter> create(
      MembersInjector<DailyListPresenter> dailyListPresenterMembersInjector) {
    return new DailyListPresenter_Factory(dailyListPresenterMembersInjector);
  }
}
