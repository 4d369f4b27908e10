/*
 * Creates MemberDelPresenter objects for Dagger: get constructs a new presenter, then runs the
 * stored members injector over it, so callers only receive presenters whose injected fields are
 * already set.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberDelPresenter_Factory implements Factory<MemberDelPresenter> {
  private final MembersInjector<MemberDelPresenter> memberDelPresenterMembersInjector;

  public MemberDelPresenter_Factory(
      MembersInjector<MemberDelPresenter> memberDelPresenterMembersInjector) {
    this.memberDelPresenterMembersInjector = memberDelPresenterMembersInjector;
  }

  @Override
  public MemberDelPresenter get() {
    // No caching happens, so each get returns a distinct instance.
    return MembersInjectors.injectMembers(
        memberDelPresenterMembersInjector, new MemberDelPresenter());
  }

  public static Factory<MemberDelPresenter> create(
      MembersInjector<MemberDelPresenter> memberDelPresenterMembersInjector) {
    return new MemberDelPresenter_Factory(memberDelPresenterMembersInjector);
  }
}
