/*
 * Creates ShopDemoPresenter instances: every get call builds a new presenter, passes it through
 * the members injector supplied at construction, and returns it once its fields are set.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShopDemoPresenter_Factory implements Factory<ShopDemoPresenter> {
  private final MembersInjector<ShopDemoPresenter> shopDemoPresenterMembersInjector;

  public ShopDemoPresenter_Factory(
      MembersInjector<ShopDemoPresenter> shopDemoPresenterMembersInjector) {
    this.shopDemoPresenterMembersInjector = shopDemoPresenterMembersInjector;
  }

  @Override
  public ShopDemoPresenter get() {
    // Separate calls never share a presenter, since a new one is built each time.
    return MembersInjectors.injectMembers(
        shopDemoPresenterMembersInjector, new ShopDemoPresenter());
  }

  public static Factory<ShopDemoPresenter> create(
      MembersInjector<ShopDemoPresenter> shopDemoPresenterMembersInjector) {
    return new ShopDemoPresenter_Factory(shopDemoPresenterMembersInjector);
  }
}
