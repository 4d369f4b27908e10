/*
 * Supplies SelectRuleExAdapter instances to Dagger by building one with its no-argument
 * constructor and then injecting its members.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new SelectRuleExAdapter on every get() and then runs its members injector on it.
 */
public final class SelectRuleExAdapter_Factory implements Factory<SelectRuleExAdapter> {
  private final MembersInjector<SelectRuleExAdapter> selectRuleExAdapterMembersInjector;

  public SelectRuleExAdapter_Factory(MembersInjector<SelectRuleExAdapter> selectRuleExAdapterMembersInjector) {
    this.selectRuleExAdapterMembersInjector = selectRuleExAdapterMembersInjector;
  }

  @Override
  public SelectRuleExAdapter get() {
    // Each get() creates a distinct adapter; injection fills its fields only after the constructor
    // has finished, so the constructor cannot rely on injected values.
    return MembersInjectors.injectMembers(selectRuleExAdapterMembersInjector, new SelectRuleExAdapter());
  }

  public static Factory<SelectRuleExAdapter> create(
      MembersInjector<SelectRuleExAdapter> selectRuleExAdapterMembersInjector) {
    return new SelectRuleExAdapter_Factory(selectRuleExAdapterMembersInjector);
  }
}
