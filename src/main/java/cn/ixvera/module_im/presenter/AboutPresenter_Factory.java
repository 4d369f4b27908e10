/*
 * Supplies AboutPresenter objects: get builds one with the no-argument constructor, then passes it
 * through the stored members injector, so that its injected fields are filled before the caller
 * receives it.
 */
package cn.ixvera.module_im.presenter;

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
    // Nothing is cached here, so every call to get returns a new, freshly injected presenter.
    return MembersInjectors.injectMembers(
        aboutPresenterMembersInjector, new AboutPresenter());
  }

  public static Factory<AboutPresenter> create(
      MembersInjector<AboutPresenter> aboutPresenterMembersInjector) {
    return new AboutPresenter_Factory(aboutPresenterMembersInjector);
  }
}
