/*
 * Makes NowSiteFragment instances. Each get() builds a fresh fragment, lets the stored
 * MembersInjector assign its fields, then returns it. Because a new object is constructed on every
 * call, two get() calls never return the same fragment.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NowSiteFragment_Factory implements Factory<NowSiteFragment> {
  private final MembersInjector<NowSiteFragment> nowSiteFragmentMembersInjector;

  public NowSiteFragment_Factory(
      MembersInjector<NowSiteFragment> nowSiteFragmentMembersInjector) {
    this.nowSiteFragmentMembersInjector = nowSiteFragmentMembersInjector;
  }

  @Override
  public NowSiteFragment get() {
    return MembersInjectors.injectMembers(
        nowSiteFragmentMembersInjector, new NowSiteFragment());
  }

  public static Factory<NowSiteFragment> create(
      MembersInjector<NowSiteFragment> nowSiteFragmentMembersInjector) {
    return new NowSiteFragment_Factory(nowSiteFragmentMembersInjector);
  }
}
