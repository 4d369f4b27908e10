/*
 * Hands out PushServicePresenter objects. Every get() builds a fresh presenter, lets the injector
 * supplied at construction fill both of its injected fields, and returns that instance.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PushServicePresenter_Factory implements Factory<PushServicePresenter> {
  private final MembersInjector<PushServicePresenter> pushServicePresenterMembersInjector;

  public PushServicePresenter_Factory(
      MembersInjector<PushServicePresenter> pushServicePresenterMembersInjector) {
    this.pushServicePresenterMembersInjector = pushServicePresenterMembersInjector;
  }

  @Override
  public PushServicePresenter get() {
    // A new presenter is made per call. Its data and mModel fields stay unset until after the
    // constructor returns.
    return MembersInjectors.injectMembers(
        pushServicePresenterMembersInjector, new PushServicePresenter());
  }

  public static Factory<PushServicePresenter> create(
      MembersInjector<PushServicePresenter> pushServicePresenterMembersInjector) {
    return new PushServicePresenter_Factory(pushServicePresenterMembersInjector);
  }
}
