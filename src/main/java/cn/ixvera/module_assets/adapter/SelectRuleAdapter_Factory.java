/*
 * Supplies SelectRuleAdapter instances to Dagger, constructing each with no arguments and
 * completing it through the stored members injector.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new SelectRuleAdapter on every get() and then runs its members injector on it.
 */
public final class SelectRuleAdapter_Factory implements Factory<SelectRuleAdapter> {
  private final MembersInjector<SelectRuleAdapter> selectRuleAdapterMembersInjector;

  public SelectRuleAdapter_Factory(MembersInjector<SelectRuleAdapter> selectRuleAdapterMembersInjector) {
    this.selectRuleAdapterMembersInjector = selectRuleAdapterMembersInjector;
  }

  @Override
  public SelectRuleAdapter get() {
    // No instance is shared between calls; field injection happens after construction, so anything
    // the constructor reads from injected fields would still be unset.
    return MembersInjectors.injectMembers(selectRuleAdapterMembersInjector, new SelectRuleAdapter());
  }

  public static Factory<SelectRuleAdapter> create(
      MembersInjector<SelectRuleAdapter> selectRuleAdapterMembersInjector) {
    return new SelectRuleAdapter_Factory(selectRuleAdapterMembersInjector);
  }
}
