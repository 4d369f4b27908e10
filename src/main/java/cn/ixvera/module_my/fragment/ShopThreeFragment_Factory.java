/*
 * Produces ShopThreeFragment objects on demand. Every get constructs a fresh fragment and passes
 * it through the stored members injector. It returns the injected fragment, so no two calls share
 * a fragment unless a scope wraps this factory.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShopThreeFragment_Factory implements Factory<ShopThreeFragment> {
  private final MembersInjector<ShopThreeFragment> shopThreeFragmentMembersInjector;

  public ShopThreeFragment_Factory(
      MembersInjector<ShopThreeFragment> shopThreeFragmentMembersInjector) {
    this.shopThreeFragmentMembersInjector = shopThreeFragmentMembersInjector;
  }

  @Override
  public ShopThreeFragment get() {
    return MembersInjectors.injectMembers(
        shopThreeFragmentMembersInjector, new ShopThreeFragment());
  }

  public static Factory<ShopThreeFragment> create(
      MembersInjector<ShopThreeFragment> shopThreeFragmentMembersInjector) {
    return new ShopThreeFragment_Factory(shopThreeFragmentMembersInjector);
  }
}
