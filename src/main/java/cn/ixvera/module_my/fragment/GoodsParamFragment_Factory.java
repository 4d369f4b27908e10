/*
 * Builds GoodsParamFragment objects on demand. Every get call runs the no-argument constructor,
 * hands the new fragment to the stored members injector, and returns it once its fields are set.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsParamFragment_Factory implements Factory<GoodsParamFragment> {
  private final MembersInjector<GoodsParamFragment> goodsParamFragmentMembersInjector;

  public GoodsParamFragment_Factory(
      MembersInjector<GoodsParamFragment> goodsParamFragmentMembersInjector) {
    this.goodsParamFragmentMembersInjector = goodsParamFragmentMembersInjector;
  }

  @Override
  public GoodsParamFragment get() {
    // No instance is cached between calls, so each get call constructs and injects a separate
    // fragment.
    return MembersInjectors.injectMembers(
        goodsParamFragmentMembersInjector, new GoodsParamFragment());
  }

  public static Factory<GoodsParamFragment> create(
      MembersInjector<GoodsParamFragment> goodsParamFragmentMembersInjector) {
    return new GoodsParamFragment_Factory(goodsParamFragmentMembersInjector);
  }
}
