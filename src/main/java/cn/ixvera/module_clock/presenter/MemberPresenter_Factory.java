/*
 * Creates MemberPresenter objects by constructing one with no arguments and running the stored
 * members injector on it, so get always returns a presenter with its injected fields set.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberPresenter_Factory implements Factory<MemberPresenter> {
  private final MembersInjector<MemberPresenter> memberPresenterMembersInjector;

  public MemberPresenter_Factory(MembersInjector<MemberPresenter> memberPresenterMembersInjector) {
    this.memberPresenterMembersInjector = memberPresenterMembersInjector;
  }

  @Override
  public MemberPresenter get() {
    // A new presenter is built and injected on each call.
    return MembersInjectors.injectMembers(memberPresenterMembersInjector, new MemberPresenter());
  }

  /**
   * Returns a factory wrapping the given injector; nothing else is set up here.
   */
  public static Factory<MemberPresenter> create(
      MembersInjector<MemberPresenter> memberPresenterMembersInjector) {
    return new MemberPresenter_Factory(memberPresenterMembersInjector);
  }
}
