/*
 * Supplies PushTwoPresenter objects: get() constructs one with the no-argument constructor, then
 * runs the stored MembersInjector on it, so the result arrives with its fields set.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PushTwoPresenter_Factory implements Factory<PushTwoPresenter> {
  private final MembersInjector<PushTwoPresenter> pushTwoPresenterMembersInjector;

  public PushTwoPresenter_Factory(MembersInjector<PushTwoPresenter> pushTwoPresenterMembersInjector) {
    this.pushTwoPresenterMembersInjector = pushTwoPresenterMembersInjector;
  }

  @Override
  public PushTwoPresenter get() {
    // A new presenter is made on every call; this class never reuses an earlier one.
    return MembersInjectors.injectMembers(pushTwoPresenterMembersInjector, new PushTwoPresenter());
  }

  /**
   * Only wraps the given injector in a new factory, exactly like the public constructor.
   */
  public static Factory<PushTwoPresenter> create(MembersInjector<PushTwoPresenter> pushTwoPresenterMembersInjector) {
    return new PushTwoPresenter_Factory(pushTwoPresenterMembersInjector);
  }
}
