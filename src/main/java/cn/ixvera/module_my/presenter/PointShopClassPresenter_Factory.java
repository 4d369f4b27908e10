/*
 * Hands out PointShopClassPresenter instances: each get call builds a new presenter, passes it to
 * the stored members injector to fill its injectable fields, then returns it. Nothing is cached.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PointShopClassPresenter_Factory implements Factory<PointShopClassPresenter> {
  private final MembersInjector<PointShopClassPresenter> pointShopClassPresenterMembersInjector;

  public PointShopClassPresenter_Factory(
      MembersInjector<PointShopClassPresenter> pointShopClassPresenterMembersInjector) {
    this.pointShopClassPresenterMembersInjector = pointShopClassPresenterMembersInjector;
  }

  @Override
  public PointShopClassPresenter get() {
    // The injector runs before the return, so callers receive a presenter that already holds its
    // dependencies.
    return MembersInjectors.injectMembers(
        pointShopClassPresenterMembersInjector, new PointShopClassPresenter());
  }

  public static Factory<PointShopClassPresenter> create(
      MembersInjector<PointShopClassPresenter> pointShopClassPresenterMembersInjector) {
    return new PointShopClassPresenter_Factory(pointShopClassPresenterMembersInjector);
  }
}
