/*
 * Supplies ShopClassAdapter instances to Dagger, creating each with no arguments and then running
 * the stored members injector on it.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new ShopClassAdapter on every get() and then runs its members injector on it.
 */
public final class ShopClassAdapter_Factory implements Factory<ShopClassAdapter> {
  private final MembersInjector<ShopClassAdapter> shopClassAdapterMembersInjector;

  public ShopClassAdapter_Factory(MembersInjector<ShopClassAdapter> shopClassAdapterMembersInjector) {
    this.shopClassAdapterMembersInjector = shopClassAdapterMembersInjector;
  }

  @Override
  public ShopClassAdapter get() {
    // No caching takes place, so every call returns a separate adapter; its injected fields are
    // set only once construction has finished.
    return MembersInjectors.injectMembers(shopClassAdapterMembersInjector, new ShopClassAdapter());
  }

  public static Factory<ShopClassAdapter> create(
      MembersInjector<ShopClassAdapter> shopClassAdapterMembersInjector) {
    return new ShopClassAdapter_Factory(shopClassAdapterMembersInjector);
  }
}
