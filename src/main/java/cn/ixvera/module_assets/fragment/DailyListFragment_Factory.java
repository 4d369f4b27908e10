/*
 * Creates a DailyListFragment with its no-argument constructor and passes it through the stored
 * members injector, which sets its injectable fields before get() returns it. Each get() yields a
 * new fragment instance.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DailyListFragment_Factory implements Factory<DailyListFragment> {
  private final MembersInjector<DailyListFragment> dailyListFragmentMembersInjector;

  public DailyListFragment_Factory(MembersInjector<DailyListFragment> dailyListFragmentMembersInjector) {
    this.dailyListFragmentMembersInjector = dailyListFragmentMembersInjector;
  }

  @Override
  public DailyListFragment get() {
    return MembersInjectors.injectMembers(dailyListFragmentMembersInjector, new DailyListFragment());
  }

  public static Factory<DailyListFragment> create(MembersInjector<DailyListFragment> dailyListFragmentMembersInjector) {
    return new DailyListFragment_Factory(dailyListFragmentMembersInjector);
  }
}
