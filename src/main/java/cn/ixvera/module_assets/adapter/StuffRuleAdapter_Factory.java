/*
 * Produces StuffRuleAdapter objects for Dagger; create() wraps the constructor, and get() pairs a
 * fresh adapter with the stored injector.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new StuffRuleAdapter on every get() and then runs its members injector on it.
 */
public final class StuffRuleAdapter_Factory implements Factory<StuffRuleAdapter> {
  private final MembersInjector<StuffRuleAdapter> stuffRuleAdapterMembersInjector;

  public StuffRuleAdapter_Factory(MembersInjector<StuffRuleAdapter> stuffRuleAdapterMembersInjector) {
    this.stuffRuleAdapterMembersInjector = stuffRuleAdapterMembersInjector;
  }

  @Override
  public StuffRuleAdapter get() {
    // The injector runs before the adapter leaves get(), so a caller never sees it with unfilled
    // injected fields.
    return MembersInjectors.injectMembers(stuffRuleAdapterMembersInjector, new StuffRuleAdapter());
  }

  public static Factory<StuffRuleAdapter> create(
      MembersInjector<StuffRuleAdapter> stuffRuleAdapterMembersInjector) {
    return new StuffRuleAdapter_Factory(stuffRuleAdapterMembersInjector);
  }
}
