/*
 * Provides RuleSettingFragment objects. Each get() call creates a new fragment, passes it through
 * the MembersInjector stored at construction, and returns the same object with its fields set. The
 * static create method builds this factory and exposes it as Factory.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RuleSettingFragment_Factory implements Factory<RuleSettingFragment> {
  private final MembersInjector<RuleSettingFragment> ruleSettingFragmentMembersInjector;

  public RuleSettingFragment_Factory(
      MembersInjector<RuleSettingFragment> ruleSettingFragmentMembersInjector) {
    this.ruleSettingFragmentMembersInjector = ruleSettingFragmentMembersInjector;
  }

  @Override
  public RuleSettingFragment get() {
    return MembersInjectors.injectMembers(
        ruleSettingFragmentMembersInjector, new RuleSettingFragment());
  }

  public static Factory<RuleSettingFragment> create(
      MembersInjector<RuleSettingFragment> ruleSettingFragmentMembersInjector) {
    return new RuleSettingFragment_Factory(ruleSettingFragmentMembersInjector);
  }
}
