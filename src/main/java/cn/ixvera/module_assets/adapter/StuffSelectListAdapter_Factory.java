/*
 * Hands Dagger a new StuffSelectListAdapter per request. The factory holds only the members
 * injector passed to create() or the constructor, and keeps no adapter.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new StuffSelectListAdapter on every get() and then runs its members injector on it.
 */
public final class StuffSelectListAdapter_Factory implements Factory<StuffSelectListAdapter> {
  private final MembersInjector<StuffSelectListAdapter> stuffSelectListAdapterMembersInjector;

  public StuffSelectListAdapter_Factory(MembersInjector<StuffSelectListAdapter> stuffSelectListAdapterMembersInjector) {
    this.stuffSelectListAdapterMembersInjector = stuffSelectListAdapterMembersInjector;
  }

  @Override
  public StuffSelectListAdapter get() {
    // injectMembers gives back the same object it received, which is why the freshly built adapter
    // can be returned from this one expression.
    return MembersInjectors.injectMembers(stuffSelectListAdapterMembersInjector, new StuffSelectListAdapter());
  }

  public static Factory<StuffSelectListAdapter> create(
      MembersInjector<StuffSelectListAdapter> stuffSelectListAdapterMembersInjector) {
    return new StuffSelectListAdapter_Factory(stuffSelectListAdapterMembersInjector);
  }
}
