/*
 * Creates AboutLawPresenter objects on request. Each get() call builds a new presenter with its
 * no-argument constructor, runs the injector stored at construction on it, and returns that same
 * object with its injected fields set.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AboutLawPresenter_Factory implements Factory<AboutLawPresenter> {
  private final MembersInjector<AboutLawPresenter> aboutLawPresenterMembersInjector;

  public AboutLawPresenter_Factory(MembersInjector<AboutLawPresenter> aboutLawPresenterMembersInjector) {
    this.aboutLawPresenterMembersInjector = aboutLawPresenterMembersInjector;
  }

  @Override
  public AboutLawPresenter get() {
    // No instance is cached, so every call yields a separate presenter. Injection runs after the
    // constructor, so the constructor cannot rely on injected fields.
    return MembersInjectors.injectMembers(aboutLawPresenterMembersInjector, new AboutLawPresenter());
  }

  public static Factory<AboutLawPresenter> create(MembersInjector<AboutLawPresenter> aboutLawPresenterMembersInjector) {
    return new AboutLawPresenter_Factory(aboutLawPresenterMembersInjector);
  }
}
