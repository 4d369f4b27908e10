/*
 * Creates ShopTwoFragment instances for injection. get builds a new fragment, lets the held
 * members injector fill its fields, and returns the injected fragment. create and the constructor
 * only store the injector, so no fragment exists until get is called.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShopTwoFragment_Factory implements Factory<ShopTwoFragment> {
  private final MembersInjector<ShopTwoFragment> shopTwoFragmentMembersInjector;

  public ShopTwoFragment_Factory(
      MembersInjector<ShopTwoFragment> shopTwoFragmentMembersInjector) {
    this.shopTwoFragmentMembersInjector = shopTwoFragmentMembersInjector;
  }

  @Override
  public ShopTwoFragment get() {
    return MembersInjectors.injectMembers(
        shopTwoFragmentMembersInjector, new ShopTwoFragment());
  }

  public static Factory<ShopTwoFragment> create(
      MembersInjector<ShopTwoFragment> shopTwoFragmentMembersInjector) {
    return new ShopTwoFragment_Factory(shopTwoFragmentMembersInjector);
  }
}
