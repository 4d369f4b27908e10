/*
 * Supplies ThrowListPresenter objects: get calls the no-argument constructor, then passes the new
 * object through the stored members injector so its injected fields are filled before the
 * presenter is returned.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ThrowListPresenter_Factory implements Factory<ThrowListPresenter> {
  private final MembersInjector<ThrowListPresenter> throwListPresenterMembersInjector;

  public ThrowListPresenter_Factory(
      MembersInjector<ThrowListPresenter> throwListPresenterMembersInjector) {
    this.throwListPresenterMembersInjector = throwListPresenterMembersInjector;
  }

  @Override
  public ThrowListPresenter get() {
    // A new presenter is constructed and injected on each call; the factory keeps no instance.
    return MembersInjectors.injectMembers(throwListPresenterMembersInjector, new ThrowListPresenter());
  }

  /**
   * Static helper that only wraps the given injector in a new factory.
   */
  public static Factory<ThrowListPresenter> create(
      MembersInjector<ThrowListPresenter> throwListPresenterMembersInjector) {
    return new ThrowListPresenter_Factory(throwListPresenterMembersInjector);
  }
}
