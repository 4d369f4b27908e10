/*
 * Provides GoodsParamPresenter objects: get() builds one with the no-argument constructor, feeds
 * it to the stored members injector, and returns it after its fields are filled.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsParamPresenter_Factory
    implements Factory<GoodsParamPresenter> {
  private final MembersInjector<GoodsParamPresenter> goodsParamPresenterMembersInjector;

  public GoodsParamPresenter_Factory(
      MembersInjector<GoodsParamPresenter> goodsParamPresenterMembersInjector) {
    this.goodsParamPresenterMembersInjector = goodsParamPresenterMembersInjector;
  }

  @Override
  public GoodsParamPresenter get() {
    // Each call returns a new presenter, and its injected fields are still unset while its
    // constructor runs.
    return MembersInjectors.injectMembers(goodsParamPresenterMembersInjector, new GoodsParamPresenter());
  }

  public static Factory<GoodsParamPresenter> create(
      MembersInjector<GoodsParamPresenter> goodsParamPresenterMembersInjector) {
    return new GoodsParamPresenter_Factory(goodsParamPresenterMembersInjector);
  }
}
