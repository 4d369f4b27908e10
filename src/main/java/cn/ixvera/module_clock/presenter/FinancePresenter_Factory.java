/*
 * Supplies FinancePresenter instances: the no-argument constructor creates each one, then the
 * stored members injector fills its fields before it is returned.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FinancePresenter_Factory implements Factory<FinancePresenter> {
  private final MembersInjector<FinancePresenter> financePresenterMembersInjector;

  public FinancePresenter_Factory(
      MembersInjector<FinancePresenter> financePresenterMembersInjector) {
    this.financePresenterMembersInjector = financePresenterMembersInjector;
  }

  @Override
  public FinancePresenter get() {
    // Each call yields a fresh presenter, never a cached one.
    return MembersInjectors.injectMembers(
        financePresenterMembersInjector, new FinancePresenter());
  }

  /**
   * Static shortcut that wraps the injector.
   */
  public static Factory<FinancePresenter> create(
      MembersInjector<FinancePresenter> financePresenterMembersInjector) {
    return new FinancePresenter_Factory(financePresenterMembersInjector);
  }
}
