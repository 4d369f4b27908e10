/*
 * Produces PointListFragment instances for Dagger: each get constructs a new fragment with the
 * no-argument constructor and passes it through the stored members injector before returning it.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PointListFragment_Factory implements Factory<PointListFragment> {
  private final MembersInjector<PointListFragment> pointListFragmentMembersInjector;

  public PointListFragment_Factory(
      MembersInjector<PointListFragment> pointListFragmentMembersInjector) {
    this.pointListFragmentMembersInjector = pointListFragmentMembersInjector;
  }

  @Override
  public PointListFragment get() {
    // injectMembers returns the same fragment it was given, now with its injected fields set.
    return MembersInjectors.injectMembers(pointListFragmentMembersInjector, new PointListFragment());
  }

  public static Factory<PointListFragment> create(
      MembersInjector<PointListFragment> pointListFragmentMembersInjector) {
    return new PointListFragment_Factory(pointListFragmentMembersInjector);
  }
}
