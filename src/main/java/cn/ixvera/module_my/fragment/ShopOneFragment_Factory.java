/*
 * Builds ShopOneFragment instances. Each get call creates a new fragment with its no-argument
 * constructor, runs the stored members injector on it, and returns that same fragment, so callers
 * receive an object whose injectable fields are already filled.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShopOneFragment_Factory implements Factory<ShopOneFragment> {
  private final MembersInjector<ShopOneFragment> shopOneFragmentMembersInjector;

  public ShopOneFragment_Factory(MembersInjector<ShopOneFragment> shopOneFragmentMembersInjector) {
    this.shopOneFragmentMembersInjector = shopOneFragmentMembersInjector;
  }

  @Override
  public ShopOneFragment get() {
    return MembersInjectors.injectMembers(shopOneFragmentMembersInjector, new ShopOneFragment());
  }

  public static Factory<ShopOneFragment> create(MembersInjector<ShopOneFragment> shopOneFragmentMembersInjector) {
    return new ShopOneFragment_Factory(shopOneFragmentMembersInjector);
  }
}
