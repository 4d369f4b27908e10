/*
 * Supplies AboutPresenter instances by calling the no-argument constructor and passing the new
 * object through the stored members injector, so fields are filled before it is returned.
 */
package cn.ixvera.module_clock.presenter;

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
    // Nothing is cached, so each call yields a distinct presenter.
    return MembersInjectors.injectMembers(
        aboutPresenterMembersInjector, new AboutPresenter());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<AboutPresenter> create(
      MembersInjector<AboutPresenter> aboutPresenterMembersInjector) {
    return new AboutPresenter_Factory(aboutPresenterMembersInjector);
  }
}
