/*
 * Produces AboutPresenter objects. get() constructs a new presenter, passes it to the injector
 * supplied at creation so its fields are set, and returns that instance.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final MembersInjector<AboutPresenter> aboutPresenterMembersInjector;

  public AboutPresenter_Factory(MembersInjector<AboutPresenter> aboutPresenterMembersInjector) {
    this.aboutPresenterMembersInjector = aboutPresenterMembersInjector;
  }

  @Override
  public AboutPresenter get() {
    return MembersInjectors.injectMembers(aboutPresenterMembersInjector, new AboutPresenter());
  }

  /**
   * Static entry point equivalent to the constructor. It only wraps the injector and holds no
   * other state.
   */
  public static Factory<AboutPresenter> create(MembersInjector<AboutPresenter> aboutPresenterMembersInjector) {
    return new AboutPresenter_Factory(aboutPresenterMembersInjector);
  }
}
