/*
 * Hands out a new FootThreeThreeFragment on every get call. The fragment is made by its
 * no-argument constructor and is then run through the stored members injector. The injector
 * assigns its fields before the factory returns the object.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FootThreeThreeFragment_Factory implements Factory<FootThreeThreeFragment> {
  /**
   * Set once in the constructor and applied to each fragment the factory creates; the factory
   * keeps no cache, so successive calls never return a shared fragment.
   */
  private final MembersInjector<FootThreeThreeFragment> footThreeThreeFragmentMembersInjector;

  public FootThreeThreeFragment_Factory(MembersInjector<FootThreeThreeFragment> footThreeThreeFragmentMembersInjector) {
    this.footThreeThreeFragmentMembersInjector = footThreeThreeFragmentMembersInjector;
  }

  @Override
  public FootThreeThreeFragment get() {
    return MembersInjectors.injectMembers(footThreeThreeFragmentMembersInjector, new FootThreeThreeFragment());
  }

  public static Factory<FootThreeThreeFragment> create(
      MembersInjector<FootThreeThreeFragment> footThreeThreeFragmentMembersInjector) {
    return new FootThreeThreeFragment_Factory(footThreeThreeFragmentMembersInjector);
  }
}
