/*
 * Builds PushThreePresenter objects for Dagger: get() calls the no-argument constructor, then
 * passes the new object to the stored MembersInjector, so its injected fields are filled before it
 * is returned.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PushThreePresenter_Factory implements Factory<PushThreePresenter> {
  private final MembersInjector<PushThreePresenter> pushThreePresenterMembersInjector;

  public PushThreePresenter_Factory(MembersInjector<PushThreePresenter> pushThreePresenterMembersInjector) {
    this.pushThreePresenterMembersInjector = pushThreePresenterMembersInjector;
  }

  @Override
  public PushThreePresenter get() {
    // Each call constructs a new presenter, and this factory keeps no instance between calls.
    return MembersInjectors.injectMembers(pushThreePresenterMembersInjector, new PushThreePresenter());
  }

  /**
   * Static entry point that only wraps the injector in a new factory; it is equivalent to calling
   * the constructor.
   */
  public static Factory<PushThreePresenter> create(MembersInjector<PushThreePresenter> pushThreePresenterMembersInjector) {
    return new PushThreePresenter_Factory(pushThreePresenterMembersInjector);
  }
}
