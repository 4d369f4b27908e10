/*
 * Supplies PhoneMailListAdapter objects from a stored members injector; create() and the
 * constructor only save the injector, and each get() builds and injects a fresh adapter.
 */
package cn.ixvera.module_my.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new PhoneMailListAdapter on every get() and then runs its members injector on it.
 */
public final class PhoneMailListAdapter_Factory implements Factory<PhoneMailListAdapter> {
  private final MembersInjector<PhoneMailListAdapter> phoneMailListAdapterMembersInjector;

  public PhoneMailListAdapter_Factory(
      MembersInjector<PhoneMailListAdapter> phoneMailListAdapterMembersInjector) {
    this.phoneMailListAdapterMembersInjector = phoneMailListAdapterMembersInjector;
  }

  @Override
  public PhoneMailListAdapter get() {
    // The helper gives back the instance it was handed, so the value returned is the adapter just
    // constructed, with its fields filled by the injector.
    return MembersInjectors.injectMembers(
        phoneMailListAdapterMembersInjector, new PhoneMailListAdapter());
  }

  public static Factory<PhoneMailListAdapter> create(
      MembersInjector<PhoneMailListAdapter> phoneMailListAdapterMembersInjector) {
    return new PhoneMailListAdapter_Factory(phoneMailListAdapterMembersInjector);
  }
}
