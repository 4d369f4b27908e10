/*
 * Returns a newly constructed FootThreeFragment on each get call. The object comes from the
 * no-argument constructor and is passed through the stored members injector, which fills its
 * fields before the object is handed back.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FootThreeFragment_Factory implements Factory<FootThreeFragment> {
  /**
   * Reused across all get calls; the factory never replaces it after construction.
   */
  private final MembersInjector<FootThreeFragment> footThreeFragmentMembersInjector;

  public FootThreeFragment_Factory(MembersInjector<FootThreeFragment> footThreeFragmentMembersInjector) {
    this.footThreeFragmentMembersInjector = footThreeFragmentMembersInjector;
  }

  @Override
  public FootThreeFragment get() {
    return MembersInjectors.injectMembers(footThreeFragmentMembersInjector, new FootThreeFragment());
  }

  public static Factory<FootThreeFragment> create(
      MembersInjector<FootThreeFragment> footThreeFragmentMembersInjector) {
    return new FootThreeFragment_Factory(footThreeFragmentMembersInjector);
  }
}
