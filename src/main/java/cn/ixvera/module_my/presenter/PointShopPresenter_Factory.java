/*
 * Creates PointShopPresenter objects on request: get uses the no-argument constructor, the members
 * injector kept from construction then sets the presenter's fields, and the same object is
 * returned.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PointShopPresenter_Factory implements Factory<PointShopPresenter> {
  private final MembersInjector<PointShopPresenter> pointShopPresenterMembersInjector;

  public PointShopPresenter_Factory(
      MembersInjector<PointShopPresenter> pointShopPresenterMembersInjector) {
    this.pointShopPresenterMembersInjector = pointShopPresenterMembersInjector;
  }

  @Override
  public PointShopPresenter get() {
    return MembersInjectors.injectMembers(
        pointShopPresenterMembersInjector, new PointShopPresenter());
  }

  /**
   * Static alternative to the constructor; the injector is stored unchanged for later get calls.
   */
  public static Factory<PointShopPresenter> create(
      MembersInjector<PointShopPresenter> pointShopPresenterMembersInjector) {
    return new PointShopPresenter_Factory(pointShopPresenterMembersInjector);
  }
}
