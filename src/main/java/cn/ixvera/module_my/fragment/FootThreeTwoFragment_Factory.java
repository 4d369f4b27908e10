/*
 * Creates a new FootThreeTwoFragment each time get is called. The no-argument constructor builds
 * it, and the stored members injector then fills its fields. The same instance is returned once
 * injection finishes.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FootThreeTwoFragment_Factory implements Factory<FootThreeTwoFragment> {
  /**
   * Fixed at construction; every fragment built by this factory is injected through it.
   */
  private final MembersInjector<FootThreeTwoFragment> footThreeTwoFragmentMembersInjector;

  public FootThreeTwoFragment_Factory(MembersInjector<FootThreeTwoFragment> footThreeTwoFragmentMembersInjector) {
    this.footThreeTwoFragmentMembersInjector = footThreeTwoFragmentMembersInjector;
  }

  @Override
  public FootThreeTwoFragment get() {
    return MembersInjectors.injectMembers(footThreeTwoFragmentMembersInjector, new FootThreeTwoFragment());
  }

  public static Factory<FootThreeTwoFragment> create(
      MembersInjector<FootThreeTwoFragment> footThreeTwoFragmentMembersInjector) {
    return new FootThreeTwoFragment_Factory(footThreeTwoFragmentMembersInjector);
  }
}
