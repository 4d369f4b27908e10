/*
 * Creates ShopFourFragment instances for Dagger: get builds one with the no-argument constructor,
 * then runs the stored members injector on it.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShopFourFragment_Factory implements Factory<ShopFourFragment> {
  private final MembersInjector<ShopFourFragment> shopFourFragmentMembersInjector;

  public ShopFourFragment_Factory(
      MembersInjector<ShopFourFragment> shopFourFragmentMembersInjector) {
    this.shopFourFragmentMembersInjector = shopFourFragmentMembersInjector;
  }

  @Override
  public ShopFourFragment get() {
    // The returned fragment is the one just built, now carrying its injected fields, and no
    // instance is reused across calls.
    return MembersInjectors.injectMembers(shopFourFragmentMembersInjector, new ShopFourFragment());
  }

  public static Factory<ShopFourFragment> create(
      MembersInjector<ShopFourFragment> shopFourFragmentMembersInjector) {
    return new ShopFourFragment_Factory(shopFourFragmentMembersInjector);
  }
}
