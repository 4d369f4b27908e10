/*
 * Produces RecruitDetailsPresenter objects: get() constructs one with the no-argument constructor,
 * then runs the stored MembersInjector over it so its Intent and model fields are filled before
 * return.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecruitDetailsPresenter_Factory implements Factory<RecruitDetailsPresenter> {
  private final MembersInjector<RecruitDetailsPresenter> recruitDetailsPresenterMembersInjector;

  public RecruitDetailsPresenter_Factory(MembersInjector<RecruitDetailsPresenter> recruitDetailsPresenterMembersInjector) {
    this.recruitDetailsPresenterMembersInjector = recruitDetailsPresenterMembersInjector;
  }

  @Override
  public RecruitDetailsPresenter get() {
    // A new presenter is created on each call, and the injector is applied to that object alone.
    return MembersInjectors.injectMembers(recruitDetailsPresenterMembersInjector, new RecruitDetailsPresenter());
  }

  /**
   * Wraps the injector in a new factory; it does nothing the constructor does not.
   */
  public static Factory<RecruitDetailsPresenter> create(MembersInjector<RecruitDetailsPresenter> recruitDetailsPresenterMembersInjector) {
    return new RecruitDetailsPresenter_Factory(recruitDetailsPresenterMembersInjector);
  }
}
