/*
 * Wraps a members injector as a source of GoodsAdapter objects; the injector is kept for the
 * factory's lifetime and reused on every get().
 */
package cn.ixvera.module_my.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new GoodsAdapter on every get() and then runs its members injector on it.
 */
public final class GoodsAdapter_Factory implements Factory<GoodsAdapter> {
  private final MembersInjector<GoodsAdapter> goodsAdapterMembersInjector;

  public GoodsAdapter_Factory(
      MembersInjector<GoodsAdapter> goodsAdapterMembersInjector) {
    this.goodsAdapterMembersInjector = goodsAdapterMembersInjector;
  }

  @Override
  public GoodsAdapter get() {
    // The object returned is the one just constructed, after the injector has filled its fields,
    // so no two calls share an adapter.
    return MembersInjectors.injectMembers(
        goodsAdapterMembersInjector, new GoodsAdapter());
  }

  public static Factory<GoodsAdapter> create(
      MembersInjector<GoodsAdapter> goodsAdapterMembersInjector) {
    return new GoodsAdapter_Factory(goodsAdapterMembersInjector);
  }
}
