/*
 * Supplies MemberEditPresenter objects: each get constructs one with no arguments and runs the
 * stored members injector on it, which fills both of its injected fields before the presenter is
 * returned.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberEditPresenter_Factory implements Factory<MemberEditPresenter> {
  private final MembersInjector<MemberEditPresenter> memberEditPresenterMembersInjector;

  public MemberEditPresenter_Factory(
      MembersInjector<MemberEditPresenter> memberEditPresenterMembersInjector) {
    this.memberEditPresenterMembersInjector = memberEditPresenterMembersInjector;
  }

  @Override
  public MemberEditPresenter get() {
    // No instance is reused; every call constructs and injects a fresh presenter.
    return MembersInjectors.injectMembers(memberEditPresenterMembersInjector, new MemberEditPresenter());
  }

  /**
   * Static helper that wraps the supplied injector.
   */
  public static Factory<MemberEditPresenter> create(
      MembersInjector<MemberEditPresenter> memberEditPresenterMembersInjector) {
    return new MemberEditPresenter_Factory(memberEditPresenterMembersInjector);
  }
}
