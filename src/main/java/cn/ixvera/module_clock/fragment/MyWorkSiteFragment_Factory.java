/*
 * Produces MyWorkSiteFragment objects for the Dagger graph. Every get() call makes a new fragment
 * with the no-argument constructor, runs it through the MembersInjector captured at construction,
 * and returns it with its fields filled. create offers the same construction as a static method
 * typed as Factory.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyWorkSiteFragment_Factory implements Factory<MyWorkSiteFragment> {
  private final MembersInjector<MyWorkSiteFragment> myWorkSiteFragmentMembersInjector;

  public MyWorkSiteFragment_Factory(
      MembersInjector<MyWorkSiteFragment> myWorkSiteFragmentMembersInjector) {
    this.myWorkSiteFragmentMembersInjector = myWorkSiteFragmentMembersInjector;
  }

  @Override
  public MyWorkSiteFragment get() {
    return MembersInjectors.injectMembers(
        myWorkSiteFragmentMembersInjector, new MyWorkSiteFragment());
  }

  public static Factory<MyWorkSiteFragment> create(
      MembersInjector<MyWorkSiteFragment> myWorkSiteFragmentMembersInjector) {
    return new MyWorkSiteFragment_Factory(myWorkSiteFragmentMembersInjector);
  }
}
