/*
 * Supplies MyWorkSiteNewAdapter instances, each built fresh and run through the stored injector so
 * its injected fields are set before the caller sees it.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyWorkSiteNewAdapter_Factory implements Factory<MyWorkSiteNewAdapter> {
  private final MembersInjector<MyWorkSiteNewAdapter> myWorkSiteNewAdapterMembersInjector;

  public MyWorkSiteNewAdapter_Factory(
      MembersInjector<MyWorkSiteNewAdapter> myWorkSiteNewAdapterMembersInjector) {
    this.myWorkSiteNewAdapterMembersInjector = myWorkSiteNewAdapterMembersInjector;
  }

  @Override
  public MyWorkSiteNewAdapter get() {
    // A new adapter is created per get and none is shared; the returned reference is the same
    // object that injectMembers just processed.
    return MembersInjectors.injectMembers(
        myWorkSiteNewAdapterMembersInjector, new MyWorkSiteNewAdapter());
  }

  public static Factory<MyWorkSiteNewAdapter> create(
      MembersInjector<MyWorkSiteNewAdapter> myWorkSiteNewAdapterMembersInjector) {
    return new MyWorkSiteNewAdapter_Factory(myWorkSiteNewAdapterMembersInjector);
  }
}
