/*
 * Supplies SearchStuffAdapter instances to Dagger by constructing one with no arguments and
 * passing it through the stored members injector.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new SearchStuffAdapter on every get() and then runs its members injector on it.
 */
public final class SearchStuffAdapter_Factory implements Factory<SearchStuffAdapter> {
  private final MembersInjector<SearchStuffAdapter> searchStuffAdapterMembersInjector;

  public SearchStuffAdapter_Factory(MembersInjector<SearchStuffAdapter> searchStuffAdapterMembersInjector) {
    this.searchStuffAdapterMembersInjector = searchStuffAdapterMembersInjector;
  }

  @Override
  public SearchStuffAdapter get() {
    // A new adapter is built on every call, and its injected fields are filled only after the
    // constructor has returned, so the constructor must not depend on them.
    return MembersInjectors.injectMembers(searchStuffAdapterMembersInjector, new SearchStuffAdapter());
  }

  public static Factory<SearchStuffAdapter> create(
      MembersInjector<SearchStuffAdapter> searchStuffAdapterMembersInjector) {
    return new SearchStuffAdapter_Factory(searchStuffAdapterMembersInjector);
  }
}
