/*
 * Supplies ShopActivityClassAdapter instances to Dagger by building one with its no-argument
 * constructor and filling its injected members through the injector held in the field.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new ShopActivityClassAdapter on every get() and then runs its members injector on it.
 */
public final class ShopActivityClassAdapter_Factory implements Factory<ShopActivityClassAdapter> {
  private final MembersInjector<ShopActivityClassAdapter> shopActivityClassAdapterMembersInjector;

  public ShopActivityClassAdapter_Factory(MembersInjector<ShopActivityClassAdapter> shopActivityClassAdapterMembersInjector) {
    this.shopActivityClassAdapterMembersInjector = shopActivityClassAdapterMembersInjector;
  }

  @Override
  public ShopActivityClassAdapter get() {
    // A fresh adapter comes back from each call; because injection runs after the constructor, any
    // injected field read inside the constructor would still hold its default value.
    return MembersInjectors.injectMembers(shopActivityClassAdapterMembersInjector, new ShopActivityClassAdapter());
  }

  public static Factory<ShopActivityClassAdapter> create(
      MembersInjector<ShopActivityClassAdapter> shopActivityClassAdapterMembersInjector) {
    return new ShopActivityClassAdapter_Factory(shopActivityClassAdapterMembersInjector);
  }
}
