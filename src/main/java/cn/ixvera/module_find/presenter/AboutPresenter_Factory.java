/*
 * Supplies AboutPresenter instances: each get() builds a new presenter with the no-argument
 * constructor and then runs the members injector on it, so fields are filled before the caller
 * receives the object.
 */
package cn.ixvera.module_find.presenter;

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
    // The injector returns the same presenter it was given, now with its fields set, and that is
    // what get() hands back.
    return MembersInjectors.injectMembers(
        aboutPresenterMembersInjector, new AboutPresenter());
  }

  public static Factory<AboutPresenter> create(
      MembersInjector<AboutPresenter> aboutPresenterMembersInjector) {
    return new AboutPresenter_Factory(aboutPresenterMembersInjector);
  }
}
