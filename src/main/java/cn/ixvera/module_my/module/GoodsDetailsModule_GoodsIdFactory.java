/*
 * Produces the ID-qualified goods id by fetching the current GoodsDetailsActivity from its
 * provider and passing it to GoodsDetailsModule.goodsId on every get call.
 */
package cn.ixvera.module_my.module;

import cn.ixvera.module_my.activity.GoodsDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsDetailsModule_GoodsIdFactory implements Factory<String> {
  private final Provider<GoodsDetailsActivity> activityProvider;

  public GoodsDetailsModule_GoodsIdFactory(Provider<GoodsDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // A missing goods_id extra ends injection here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        GoodsDetailsModule.goodsId(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(
      Provider<GoodsDetailsActivity> activityProvider) {
    return new GoodsDetailsModule_GoodsIdFactory(activityProvider);
  }
}
