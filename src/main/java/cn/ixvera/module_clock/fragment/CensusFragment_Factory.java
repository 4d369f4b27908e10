package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Supplies CensusFragment objects. Each get() call constructs a fresh fragment and sends it
 * through the stored members injector, so its presenter and list adapter are set on return.
 */
public final class CensusFragment_Factory implements Factory<CensusFragment> {
  private final MembersInjector<CensusFragment> censusFragmentMembersInjector;

  public CensusFragment_Factory(MembersInjector<CensusFragment> censusFragmentMembersInjector) {
    this.censusFragmentMembersInjector = censusFragmentMembersInjector;
  }

  @Override
  public CensusFragment get() {
    return MembersInjectors.injectMembers(
        censusFragmentMembersInjector, new CensusFragment());
  }

  public static Factory<CensusFragment> create(
      MembersInjector<CensusFragment> censusFragmentMembersInjector) {
    return new CensusFragment_Factory(censusFragmentMembersInjector);
  }
}
