/*
 * Hands out FinanceFragment instances. get() makes a new fragment each time and runs the stored
 * MembersInjector on it, so the returned fragment already has its injected fields.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FinanceFragment_Factory implements Factory<FinanceFragment> {
  private final MembersInjector<FinanceFragment> financeFragmentMembersInjector;

  public FinanceFragment_Factory(
      MembersInjector<FinanceFragment> financeFragmentMembersInjector) {
    this.financeFragmentMembersInjector = financeFragmentMembersInjector;
  }

  @Override
  public FinanceFragment get() {
    return MembersInjectors.injectMembers(financeFragmentMembersInjector, new FinanceFragment());
  }

  /**
   * Builds the factory around the given injector without creating any fragment.
   */
  public static Factory<FinanceFragment> create(
      MembersInjector<FinanceFragment> financeFragmentMembersInjector) {
    return new FinanceFragment_Factory(financeFragmentMembersInjector);
  }
}
