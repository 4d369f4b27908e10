/*
 * Supplies ApplyHandlePresenter instances: each get() constructs one with the no-argument
 * constructor and passes it through the stored members injector, so its injected fields are filled
 * before returning.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ApplyHandlePresenter_Factory implements Factory<ApplyHandlePresenter> {
  private final MembersInjector<ApplyHandlePresenter> applyHandlePresenterMembersInjector;

  public ApplyHandlePresenter_Factory(
      MembersInjector<ApplyHandlePresenter> applyHandlePresenterMembersInjector) {
    this.applyHandlePresenterMembersInjector = applyHandlePresenterMembersInjector;
  }

  @Override
  public ApplyHandlePresenter get() {
    // Each call gives a new presenter; nothing is kept.
    return MembersInjectors.injectMembers(
        applyHandlePresenterMembersInjector, new ApplyHandlePresenter());
  }

  /**
   * Static shortcut that wraps the injector.
   */
  public static Factory<ApplyHandlePresenter> create(
      MembersInjector<ApplyHandlePresenter> applyHandlePresenterMembersInjector) {
    return new ApplyHandlePresenter_Factory(applyHandlePresenterMembersInjector);
  }
}
