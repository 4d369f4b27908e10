/*
 * Hands out CensusListAdapter objects, each built with the no-argument constructor and passed
 * through the injector given at construction before it is returned.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CensusListAdapter_Factory implements Factory<CensusListAdapter> {
  private final MembersInjector<CensusListAdapter> censusListAdapterMembersInjector;

  public CensusListAdapter_Factory(MembersInjector<CensusListAdapter> censusListAdapterMembersInjector) {
    this.censusListAdapterMembersInjector = censusListAdapterMembersInjector;
  }

  @Override
  public CensusListAdapter get() {
    // Nothing is cached, so every get yields a new, already injected adapter; injectMembers
    // returns the object it was given.
    return MembersInjectors.injectMembers(
        censusListAdapterMembersInjector, new CensusListAdapter());
  }

  public static Factory<CensusListAdapter> create(
      MembersInjector<CensusListAdapter> censusListAdapterMembersInjector) {
    return new CensusListAdapter_Factory(censusListAdapterMembersInjector);
  }
}
