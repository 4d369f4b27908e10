/*
 * Supplies DelSitePresenter instances: each get() constructs one with the no-argument constructor
 * and runs the stored members injector on it before returning.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DelSitePresenter_Factory implements Factory<DelSitePresenter> {
  private final MembersInjector<DelSitePresenter> delSitePresenterMembersInjector;

  public DelSitePresenter_Factory(
      MembersInjector<DelSitePresenter> delSitePresenterMembersInjector) {
    this.delSitePresenterMembersInjector = delSitePresenterMembersInjector;
  }

  @Override
  public DelSitePresenter get() {
    // No caching, so every call returns a new object.
    return MembersInjectors.injectMembers(
        delSitePresenterMembersInjector, new DelSitePresenter());
  }

  /**
   * Static shortcut that wraps the injector.
   */
  public static Factory<DelSitePresenter> create(
      MembersInjector<DelSitePresenter> delSitePresenterMembersInjector) {
    return new DelSitePresenter_Factory(delSitePresenterMembersInjector);
  }
}
