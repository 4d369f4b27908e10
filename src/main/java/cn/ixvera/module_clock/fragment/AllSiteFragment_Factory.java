package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds AllSiteFragment instances for Dagger. Each get() call creates a new fragment and runs the
 * held members injector over it, which also fills its now and del child fragment fields.
 */
public final class AllSiteFragment_Factory implements Factory<AllSiteFragment> {
  private final MembersInjector<AllSiteFragment> allSiteFragmentMembersInjector;

  public AllSiteFragment_Factory(
      MembersInjector<AllSiteFragment> allSiteFragmentMembersInjector) {
    this.allSiteFragmentMembersInjector = allSiteFragmentMembersInjector;
  }

  @Override
  public AllSiteFragment get() {
    return MembersInjectors.injectMembers(
        allSiteFragmentMembersInjector, new AllSiteFragment());
  }

  public static Factory<AllSiteFragment> create(
      MembersInjector<AllSiteFragment> allSiteFragmentMembersInjector) {
    return new AllSiteFragment_Factory(allSiteFragmentMembersInjector);
  }
}
