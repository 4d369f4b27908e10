/*
 * Supplies CreateSitePresenter instances: each one is created with the no-argument constructor,
 * then the stored members injector fills its injected fields before it is returned.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CreateSitePresenter_Factory implements Factory<CreateSitePresenter> {
  private final MembersInjector<CreateSitePresenter> createSitePresenterMembersInjector;

  public CreateSitePresenter_Factory(
      MembersInjector<CreateSitePresenter> createSitePresenterMembersInjector) {
    this.createSitePresenterMembersInjector = createSitePresenterMembersInjector;
  }

  @Override
  public CreateSitePresenter get() {
    // Each call gives a distinct presenter; nothing is kept between calls.
    return MembersInjectors.injectMembers(
        createSitePresenterMembersInjector, new CreateSitePresenter());
  }

  /**
   * Static shortcut that wraps the injector.
   */
  public static Factory<CreateSitePresenter> create(
      MembersInjector<CreateSitePresenter> createSitePresenterMembersInjector) {
    return new CreateSitePresenter_Factory(createSitePresenterMembersInjector);
  }
}
