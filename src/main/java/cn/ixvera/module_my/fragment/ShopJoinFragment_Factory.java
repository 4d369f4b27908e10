/*
 * Builds ShopJoinFragment instances for Dagger by calling the no-argument constructor and running
 * the stored members injector over the new fragment.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShopJoinFragment_Factory implements Factory<ShopJoinFragment> {
  private final MembersInjector<ShopJoinFragment> shopJoinFragmentMembersInjector;

  public ShopJoinFragment_Factory(
      MembersInjector<ShopJoinFragment> shopJoinFragmentMembersInjector) {
    this.shopJoinFragmentMembersInjector = shopJoinFragmentMembersInjector;
  }

  @Override
  public ShopJoinFragment get() {
    // Each get returns a newly made fragment, the same object the injector received, with its
    // fields already set.
    return MembersInjectors.injectMembers(shopJoinFragmentMembersInjector, new ShopJoinFragment());
  }

  public static Factory<ShopJoinFragment> create(
      MembersInjector<ShopJoinFragment> shopJoinFragmentMembersInjector) {
    return new ShopJoinFragment_Factory(shopJoinFragmentMembersInjector);
  }
}
