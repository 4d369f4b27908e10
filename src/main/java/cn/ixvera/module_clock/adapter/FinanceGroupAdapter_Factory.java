/*
 * Creates FinanceGroupAdapter instances for callers, using the no-argument constructor and then
 * the stored injector, so the returned adapter already has its injected fields set.
 */
package cn.ixvera.module_clock.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FinanceGroupAdapter_Factory implements Factory<FinanceGroupAdapter> {
  private final MembersInjector<FinanceGroupAdapter> financeGroupAdapterMembersInjector;

  public FinanceGroupAdapter_Factory(
      MembersInjector<FinanceGroupAdapter> financeGroupAdapterMembersInjector) {
    this.financeGroupAdapterMembersInjector = financeGroupAdapterMembersInjector;
  }

  @Override
  public FinanceGroupAdapter get() {
    // Every get makes a new adapter rather than caching one; injectMembers returns the object it
    // received after injecting it.
    return MembersInjectors.injectMembers(
        financeGroupAdapterMembersInjector, new FinanceGroupAdapter());
  }

  public static Factory<FinanceGroupAdapter> create(
      MembersInjector<FinanceGroupAdapter> financeGroupAdapterMembersInjector) {
    return new FinanceGroupAdapter_Factory(financeGroupAdapterMembersInjector);
  }
}
