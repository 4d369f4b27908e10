/*
 * Creates GoodsIntroPresenter objects on request: get() instantiates one, runs the held members
 * injector over it, and returns the injected object.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsIntroPresenter_Factory
    implements Factory<GoodsIntroPresenter> {
  private final MembersInjector<GoodsIntroPresenter> goodsIntroPresenterMembersInjector;

  public GoodsIntroPresenter_Factory(
      MembersInjector<GoodsIntroPresenter> goodsIntroPresenterMembersInjector) {
    this.goodsIntroPresenterMembersInjector = goodsIntroPresenterMembersInjector;
  }

  @Override
  public GoodsIntroPresenter get() {
    // Nothing is cached, so every call makes a distinct presenter, and its constructor cannot rely
    // on fields the injector sets afterwards.
    return MembersInjectors.injectMembers(goodsIntroPresenterMembersInjector, new GoodsIntroPresenter());
  }

  public static Factory<GoodsIntroPresenter> create(
      MembersInjector<GoodsIntroPresenter> goodsIntroPresenterMembersInjector) {
    return new GoodsIntroPresenter_Factory(goodsIntroPresenterMembersInjector);
  }
}
