/*
 * Supplies ApplyPassPresenter instances: the no-argument constructor creates each one, and the
 * stored members injector fills its injected fields before it is returned to the caller.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ApplyPassPresenter_Factory implements Factory<ApplyPassPresenter> {
  private final MembersInjector<ApplyPassPresenter> applyPassPresenterMembersInjector;

  public ApplyPassPresenter_Factory(
      MembersInjector<ApplyPassPresenter> applyPassPresenterMembersInjector) {
    this.applyPassPresenterMembersInjector = applyPassPresenterMembersInjector;
  }

  @Override
  public ApplyPassPresenter get() {
    // No caching, so every get() returns a different object.
    return MembersInjectors.injectMembers(
        applyPassPresenterMembersInjector, new ApplyPassPresenter());
  }

  /**
   * Static shortcut that wraps the injector.
   */
  public static Factory<ApplyPassPresenter> create(
      MembersInjector<ApplyPassPresenter> applyPassPresenterMembersInjector) {
    return new ApplyPassPresenter_Factory(applyPassPresenterMembersInjector);
  }
}
