/*
 * Creates RulePresenter objects: get constructs one directly and then runs the stored members
 * injector on it, so injected fields are set before the presenter is returned.
 */
package cn.ixvera.module_clock.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RulePresenter_Factory implements Factory<RulePresenter> {
  private final MembersInjector<RulePresenter> rulePresenterMembersInjector;

  public RulePresenter_Factory(MembersInjector<RulePresenter> rulePresenterMembersInjector) {
    this.rulePresenterMembersInjector = rulePresenterMembersInjector;
  }

  @Override
  public RulePresenter get() {
    // Each call returns a separate, freshly injected presenter.
    return MembersInjectors.injectMembers(rulePresenterMembersInjector, new RulePresenter());
  }

  /**
   * Static helper that wraps the injector in a new factory.
   */
  public static Factory<RulePresenter> create(
      MembersInjector<RulePresenter> rulePresenterMembersInjector) {
    return new RulePresenter_Factory(rulePresenterMembersInjector);
  }
}
