/*
 * Produces NowSitePresenter objects by constructing one with no arguments and running the stored
 * members injector on it, so the presenter returned from get already holds its injected fields.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NowSitePresenter_Factory implements Factory<NowSitePresenter> {
  private final MembersInjector<NowSitePresenter> nowSitePresenterMembersInjector;

  public NowSitePresenter_Factory(
      MembersInjector<NowSitePresenter> nowSitePresenterMembersInjector) {
    this.nowSitePresenterMembersInjector = nowSitePresenterMembersInjector;
  }

  @Override
  public NowSitePresenter get() {
    // Builds and injects a new presenter on each call; nothing is cached.
    return MembersInjectors.injectMembers(nowSitePresenterMembersInjector, new NowSitePresenter());
  }

  /**
   * Static entry point that only wraps the injector.
   */
  public static Factory<NowSitePresenter> create(
      MembersInjector<NowSitePresenter> nowSitePresenterMembersInjector) {
    return new NowSitePresenter_Factory(nowSitePresenterMembersInjector);
  }
}
