/*
 * Supplies GoodsDetailsPresenter objects: get() constructs one with no arguments, passes it
 * through the stored members injector to fill its fields, and returns that same object.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsDetailsPresenter_Factory
    implements Factory<GoodsDetailsPresenter> {
  private final MembersInjector<GoodsDetailsPresenter> goodsDetailsPresenterMembersInjector;

  public GoodsDetailsPresenter_Factory(
      MembersInjector<GoodsDetailsPresenter> goodsDetailsPresenterMembersInjector) {
    this.goodsDetailsPresenterMembersInjector = goodsDetailsPresenterMembersInjector;
  }

  @Override
  public GoodsDetailsPresenter get() {
    // Because injection runs after new, fields such as goodsId have not been injected yet inside
    // the constructor, and each get() yields a new presenter.
    return MembersInjectors.injectMembers(goodsDetailsPresenterMembersInjector, new GoodsDetailsPresenter());
  }

  public static Factory<GoodsDetailsPresenter> create(
      MembersInjector<GoodsDetailsPresenter> goodsDetailsPresenterMembersInjector) {
    return new GoodsDetailsPresenter_Factory(goodsDetailsPresenterMembersInjector);
  }
}
