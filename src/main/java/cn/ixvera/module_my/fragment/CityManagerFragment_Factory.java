/*
 * Hands out CityManagerFragment objects whose fields are already populated. It constructs each
 * fragment directly and passes it to the MembersInjector received at construction.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CityManagerFragment_Factory implements Factory<CityManagerFragment> {
  private final MembersInjector<CityManagerFragment> cityManagerFragmentMembersInjector;

  public CityManagerFragment_Factory(
      MembersInjector<CityManagerFragment> cityManagerFragmentMembersInjector) {
    this.cityManagerFragmentMembersInjector = cityManagerFragmentMembersInjector;
  }

  @Override
  public CityManagerFragment get() {
    // Every call yields a new fragment. The injector writes its fields, and the call returns the
    // same object it was given.
    return MembersInjectors.injectMembers(
        cityManagerFragmentMembersInjector, new CityManagerFragment());
  }

  /**
   * Only wraps the injector; nothing is built or injected until get is called.
   */
  public static Factory<CityManagerFragment> create(
      MembersInjector<CityManagerFragment> cityManagerFragmentMembersInjector) {
    return new CityManagerFragment_Factory(cityManagerFragmentMembersInjector);
  }
}
