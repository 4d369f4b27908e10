/*
 * Builds BuyCarAdapter instances on demand: each get() call makes a new adapter, lets the held
 * MembersInjector set its fields, and returns that adapter.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BuyCarAdapter_Factory implements Factory<BuyCarAdapter> {
  private final MembersInjector<BuyCarAdapter> buyCarAdapterMembersInjector;

  public BuyCarAdapter_Factory(MembersInjector<BuyCarAdapter> buyCarAdapterMembersInjector) {
    this.buyCarAdapterMembersInjector = buyCarAdapterMembersInjector;
  }

  @Override
  public BuyCarAdapter get() {
    // Construction comes before injection, so injected fields are only usable once get() has
    // returned.
    return MembersInjectors.injectMembers(
        buyCarAdapterMembersInjector, new BuyCarAdapter());
  }

  public static Factory<BuyCarAdapter> create(
      MembersInjector<BuyCarAdapter> buyCarAdapterMembersInjector) {
    return new BuyCarAdapter_Factory(buyCarAdapterMembersInjector);
  }
}
