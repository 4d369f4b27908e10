/*
 * Each get call yields a distinct FootThreeOneFragment. The method builds it with the no-argument
 * constructor and passes it to the stored members injector. The injector fills its fields, and the
 * same object is then returned to the caller.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FootThreeOneFragment_Factory implements Factory<FootThreeOneFragment> {
  /**
   * Captured at construction and applied, unchanged, to every fragment this factory produces.
   */
  private final MembersInjector<FootThreeOneFragment> footThreeOneFragmentMembersInjector;

  public FootThreeOneFragment_Factory(MembersInjector<FootThreeOneFragment> footThreeOneFragmentMembersInjector) {
    this.footThreeOneFragmentMembersInjector = footThreeOneFragmentMembersInjector;
  }

  @Override
  public FootThreeOneFragment get() {
    return MembersInjectors.injectMembers(footThreeOneFragmentMembersInjector, new FootThreeOneFragment());
  }

  public static Factory<FootThreeOneFragment> create(
      MembersInjector<FootThreeOneFragment> footThreeOneFragmentMembersInjector) {
    return new FootThreeOneFragment_Factory(footThreeOneFragmentMembersInjector);
  }
}
