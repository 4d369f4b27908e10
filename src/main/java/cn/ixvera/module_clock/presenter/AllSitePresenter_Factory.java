/*
 * Supplies AllSitePresenter instances: the no-argument constructor creates one, then the stored
 * members injector fills its fields before it is returned.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AllSitePresenter_Factory implements Factory<AllSitePresenter> {
  private final MembersInjector<AllSitePresenter> allSitePresenterMembersInjector;

  public AllSitePresenter_Factory(
      MembersInjector<AllSitePresenter> allSitePresenterMembersInjector) {
    this.allSitePresenterMembersInjector = allSitePresenterMembersInjector;
  }

  @Override
  public AllSitePresenter get() {
    // No caching, so each call creates a new presenter.
    return MembersInjectors.injectMembers(
        allSitePresenterMembersInjector, new AllSitePresenter());
  }

  /**
   * Static shortcut wrapping the given injector.
   */
  public static Factory<AllSitePresenter> create(
      MembersInjector<AllSitePresenter> allSitePresenterMembersInjector) {
    return new AllSitePresenter_Factory(allSitePresenterMembersInjector);
  }
}
