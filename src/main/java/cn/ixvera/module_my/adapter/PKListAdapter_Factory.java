/*
 * Supplies PKListAdapter objects; the members injector passed in at construction is reused for
 * each adapter that get() creates.
 */
package cn.ixvera.module_my.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new PKListAdapter on every get() and then runs its members injector on it.
 */
public final class PKListAdapter_Factory implements Factory<PKListAdapter> {
  private final MembersInjector<PKListAdapter> pKListAdapterMembersInjector;

  public PKListAdapter_Factory(
      MembersInjector<PKListAdapter> pKListAdapterMembersInjector) {
    this.pKListAdapterMembersInjector = pKListAdapterMembersInjector;
  }

  @Override
  public PKListAdapter get() {
    // Every call builds a new adapter, injects it, and returns that same reference with its fields
    // already filled.
    return MembersInjectors.injectMembers(
        pKListAdapterMembersInjector, new PKListAdapter());
  }

  public static Factory<PKListAdapter> create(
      MembersInjector<PKListAdapter> pKListAdapterMembersInjector) {
    return new PKListAdapter_Factory(pKListAdapterMembersInjector);
  }
}
