/*
 * Creates PointShopClassFragment instances for Dagger: get calls the no-argument constructor and
 * then runs the stored members injector over the new fragment.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PointShopClassFragment_Factory implements Factory<PointShopClassFragment> {
  private final MembersInjector<PointShopClassFragment> pointShopClassFragmentMembersInjector;

  public PointShopClassFragment_Factory(
      MembersInjector<PointShopClassFragment> pointShopClassFragmentMembersInjector) {
    this.pointShopClassFragmentMembersInjector = pointShopClassFragmentMembersInjector;
  }

  @Override
  public PointShopClassFragment get() {
    // A new fragment is built on every get, so callers never share an instance through this
    // factory, and the returned object is the one just injected.
    return MembersInjectors.injectMembers(
        pointShopClassFragmentMembersInjector, new PointShopClassFragment());
  }

  public static Factory<PointShopClassFragment> create(
      MembersInjector<PointShopClassFragment> pointShopClassFragmentMembersInjector) {
    return new PointShopClassFragment_Factory(pointShopClassFragmentMembersInjector);
  }
}
