/*
 * Creates GoodsIntroFragment objects. get constructs a new fragment, passes it to the stored
 * members injector so its fields are filled, then returns that same object.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsIntroFragment_Factory implements Factory<GoodsIntroFragment> {
  private final MembersInjector<GoodsIntroFragment> goodsIntroFragmentMembersInjector;

  public GoodsIntroFragment_Factory(
      MembersInjector<GoodsIntroFragment> goodsIntroFragmentMembersInjector) {
    this.goodsIntroFragmentMembersInjector = goodsIntroFragmentMembersInjector;
  }

  @Override
  public GoodsIntroFragment get() {
    // The constructor runs on every call and nothing is kept between calls, so each caller
    // receives its own injected fragment.
    return MembersInjectors.injectMembers(
        goodsIntroFragmentMembersInjector, new GoodsIntroFragment());
  }

  public static Factory<GoodsIntroFragment> create(
      MembersInjector<GoodsIntroFragment> goodsIntroFragmentMembersInjector) {
    return new GoodsIntroFragment_Factory(goodsIntroFragmentMembersInjector);
  }
}
