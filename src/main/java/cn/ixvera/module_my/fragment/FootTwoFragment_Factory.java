/*
 * Produces a fresh FootTwoFragment per get call. It runs the no-argument constructor, then passes
 * the fragment to the stored members injector. The injector sets its fields before the object is
 * returned.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FootTwoFragment_Factory implements Factory<FootTwoFragment> {
  /**
   * Kept for the factory's lifetime and applied to each FootTwoFragment it constructs.
   */
  private final MembersInjector<FootTwoFragment> footTwoFragmentMembersInjector;

  public FootTwoFragment_Factory(MembersInjector<FootTwoFragment> footTwoFragmentMembersInjector) {
    this.footTwoFragmentMembersInjector = footTwoFragmentMembersInjector;
  }

  @Override
  public FootTwoFragment get() {
    return MembersInjectors.injectMembers(footTwoFragmentMembersInjector, new FootTwoFragment());
  }

  public static Factory<FootTwoFragment> create(
      MembersInjector<FootTwoFragment> footTwoFragmentMembersInjector) {
    return new FootTwoFragment_Factory(footTwoFragmentMembersInjector);
  }
}
