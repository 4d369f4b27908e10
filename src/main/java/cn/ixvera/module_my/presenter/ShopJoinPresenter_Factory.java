/*
 * Supplies ShopJoinPresenter objects: get builds one with no arguments, lets the stored members
 * injector set its injectable fields, and returns the same object. No presenter is kept between
 * calls.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShopJoinPresenter_Factory implements Factory<ShopJoinPresenter> {
  private final MembersInjector<ShopJoinPresenter> shopJoinPresenterMembersInjector;

  public ShopJoinPresenter_Factory(
      MembersInjector<ShopJoinPresenter> shopJoinPresenterMembersInjector) {
    this.shopJoinPresenterMembersInjector = shopJoinPresenterMembersInjector;
  }

  @Override
  public ShopJoinPresenter get() {
    return MembersInjectors.injectMembers(
        shopJoinPresenterMembersInjector, new ShopJoinPresenter());
  }

  /**
   * Static route to the constructor; the injector passed here serves every later get call.
   */
  public static Factory<ShopJoinPresenter> create(
      MembersInjector<ShopJoinPresenter> shopJoinPresenterMembersInjector) {
    return new ShopJoinPresenter_Factory(shopJoinPresenterMembersInjector);
  }
}
