/*
 * Builds a fresh FootOneFragment on every get call. It uses the no-argument constructor, then lets
 * the stored members injector fill the fields, and returns that same object.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FootOneFragment_Factory implements Factory<FootOneFragment> {
  /**
   * One injector, kept for the factory's lifetime and applied to each fragment it creates.
   */
  private final MembersInjector<FootOneFragment> footOneFragmentMembersInjector;

  public FootOneFragment_Factory(MembersInjector<FootOneFragment> footOneFragmentMembersInjector) {
    this.footOneFragmentMembersInjector = footOneFragmentMembersInjector;
  }

  @Override
  public FootOneFragment get() {
    return MembersInjectors.injectMembers(footOneFragmentMembersInjector, new FootOneFragment());
  }

  public static Factory<FootOneFragment> create(
      MembersInjector<FootOneFragment> footOneFragmentMembersInjector) {
    return new FootOneFragment_Factory(footOneFragmentMembersInjector);
  }
}
