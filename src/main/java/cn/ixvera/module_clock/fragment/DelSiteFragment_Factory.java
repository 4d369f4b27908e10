/*
 * Returns a newly built DelSiteFragment on each get() call, with the stored MembersInjector run on
 * it first so its fields are set by the time the caller sees it.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DelSiteFragment_Factory implements Factory<DelSiteFragment> {
  private final MembersInjector<DelSiteFragment> delSiteFragmentMembersInjector;

  public DelSiteFragment_Factory(MembersInjector<DelSiteFragment> delSiteFragmentMembersInjector) {
    this.delSiteFragmentMembersInjector = delSiteFragmentMembersInjector;
  }

  @Override
  public DelSiteFragment get() {
    return MembersInjectors.injectMembers(delSiteFragmentMembersInjector, new DelSiteFragment());
  }

  /**
   * Wraps the injector in a factory. No fragment is built until get().
   */
  public static Factory<DelSiteFragment> create(
      MembersInjector<DelSiteFragment> delSiteFragmentMembersInjector) {
    return new DelSiteFragment_Factory(delSiteFragmentMembersInjector);
  }
}
