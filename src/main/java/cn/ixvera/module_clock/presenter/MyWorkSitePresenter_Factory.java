/*
 * Hands out MyWorkSitePresenter objects: get calls the no-argument constructor, then passes the
 * new object through the stored members injector so its injected fields are filled before it is
 * returned.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyWorkSitePresenter_Factory implements Factory<MyWorkSitePresenter> {
  private final MembersInjector<MyWorkSitePresenter> myWorkSitePresenterMembersInjector;

  public MyWorkSitePresenter_Factory(
      MembersInjector<MyWorkSitePresenter> myWorkSitePresenterMembersInjector) {
    this.myWorkSitePresenterMembersInjector = myWorkSitePresenterMembersInjector;
  }

  @Override
  public MyWorkSitePresenter get() {
    // Every call produces a separate presenter; the factory keeps no instance of its own.
    return MembersInjectors.injectMembers(myWorkSitePresenterMembersInjector, new MyWorkSitePresenter());
  }

  /**
   * Static helper that just wraps the given injector.
   */
  public static Factory<MyWorkSitePresenter> create(
      MembersInjector<MyWorkSitePresenter> myWorkSitePresenterMembersInjector) {
    return new MyWorkSitePresenter_Factory(myWorkSitePresenterMembersInjector);
  }
}
