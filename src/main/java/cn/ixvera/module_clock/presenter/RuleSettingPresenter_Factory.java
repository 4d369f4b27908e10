/*
 * Supplies RuleSettingPresenter objects: each get calls the no-argument constructor and passes the
 * result to the stored members injector, which fills the presenter's injected fields before it
 * goes back to the caller.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RuleSettingPresenter_Factory implements Factory<RuleSettingPresenter> {
  private final MembersInjector<RuleSettingPresenter> ruleSettingPresenterMembersInjector;

  public RuleSettingPresenter_Factory(
      MembersInjector<RuleSettingPresenter> ruleSettingPresenterMembersInjector) {
    this.ruleSettingPresenterMembersInjector = ruleSettingPresenterMembersInjector;
  }

  @Override
  public RuleSettingPresenter get() {
    // A new presenter is made on every call, so no two callers receive the same instance from this
    // factory.
    return MembersInjectors.injectMembers(ruleSettingPresenterMembersInjector, new RuleSettingPresenter());
  }

  /**
   * Static helper that only wraps the supplied injector.
   */
  public static Factory<RuleSettingPresenter> create(
      MembersInjector<RuleSettingPresenter> ruleSettingPresenterMembersInjector) {
    return new RuleSettingPresenter_Factory(ruleSettingPresenterMembersInjector);
  }
}
