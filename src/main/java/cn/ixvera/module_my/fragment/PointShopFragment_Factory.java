/*
 * Supplies PointShopFragment instances to Dagger by constructing one with the no-argument
 * constructor and running the stored members injector on it.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PointShopFragment_Factory implements Factory<PointShopFragment> {
  private final MembersInjector<PointShopFragment> pointShopFragmentMembersInjector;

  public PointShopFragment_Factory(
      MembersInjector<PointShopFragment> pointShopFragmentMembersInjector) {
    this.pointShopFragmentMembersInjector = pointShopFragmentMembersInjector;
  }

  @Override
  public PointShopFragment get() {
    // Each call yields a new, already injected fragment, since the injector returns that same
    // instance.
    return MembersInjectors.injectMembers(pointShopFragmentMembersInjector, new PointShopFragment());
  }

  public static Factory<PointShopFragment> create(
      MembersInjector<PointShopFragment> pointShopFragmentMembersInjector) {
    return new PointShopFragment_Factory(pointShopFragmentMembersInjector);
  }
}
