/*
 * Returns a new DailyListAdapter from each get() call. The adapter is constructed with no
 * arguments, then the stored MembersInjector fills its fields before it is handed back.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DailyListAdapter_Factory implements Factory<DailyListAdapter> {
  private final MembersInjector<DailyListAdapter> dailyListAdapterMembersInjector;

  public DailyListAdapter_Factory(
      MembersInjector<DailyListAdapter> dailyListAdapterMembersInjector) {
    this.dailyListAdapterMembersInjector = dailyListAdapterMembersInjector;
  }

  @Override
  public DailyListAdapter get() {
    // The same object that was constructed is the one returned, since
    // MembersInjectors.injectMembers passes its argument back.
    return MembersInjectors.injectMembers(
        dailyListAdapterMembersInjector, new DailyListAdapter());
  }

  public static Factory<DailyListAdapter> create(
      MembersInjector<DailyListAdapter> dailyListAdapterMembersInjector) {
    return new DailyListAdapter_Factory(dailyListAdapterMembersInjector);
  }
}
