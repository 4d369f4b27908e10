/*
 * Produces GoodsDetailsFragment objects. Each get call builds a new fragment with the no-argument
 * constructor, runs the stored members injector on it, and returns that same object with its
 * fields already filled.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoodsDetailsFragment_Factory implements Factory<GoodsDetailsFragment> {
  private final MembersInjector<GoodsDetailsFragment> goodsDetailsFragmentMembersInjector;

  public GoodsDetailsFragment_Factory(
      MembersInjector<GoodsDetailsFragment> goodsDetailsFragmentMembersInjector) {
    this.goodsDetailsFragmentMembersInjector = goodsDetailsFragmentMembersInjector;
  }

  @Override
  public GoodsDetailsFragment get() {
    // A new fragment is made on every call and nothing is cached, so two get calls never return
    // the same object.
    return MembersInjectors.injectMembers(
        goodsDetailsFragmentMembersInjector, new GoodsDetailsFragment());
  }

  public static Factory<GoodsDetailsFragment> create(
      MembersInjector<GoodsDetailsFragment> goodsDetailsFragmentMembersInjector) {
    return new GoodsDetailsFragment_Factory(goodsDetailsFragmentMembersInjector);
  }
}
