/*
 * Creates PushOnePresenter objects. get() instantiates a new presenter with its no-argument
 * constructor, runs the stored injector on it to set its fields, and returns the same object.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PushOnePresenter_Factory implements Factory<PushOnePresenter> {
  private final MembersInjector<PushOnePresenter> pushOnePresenterMembersInjector;

  public PushOnePresenter_Factory(
      MembersInjector<PushOnePresenter> pushOnePresenterMembersInjector) {
    this.pushOnePresenterMembersInjector = pushOnePresenterMembersInjector;
  }

  @Override
  public PushOnePresenter get() {
    // No instance is kept between calls. The constructor runs before injection, so it sees
    // injected fields unset.
    return MembersInjectors.injectMembers(pushOnePresenterMembersInjector, new PushOnePresenter());
  }

  public static Factory<PushOnePresenter> create(
      MembersInjector<PushOnePresenter> pushOnePresenterMembersInjector) {
    return new PushOnePresenter_Factory(pushOnePresenterMembersInjector);
  }
}
