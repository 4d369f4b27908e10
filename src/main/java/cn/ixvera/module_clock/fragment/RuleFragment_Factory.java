/*
 * Builds RuleFragment instances. get() constructs a new fragment, hands it to the stored
 * MembersInjector, and returns it once its fields are assigned. create is a static wrapper around
 * the constructor that returns the Factory type.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RuleFragment_Factory implements Factory<RuleFragment> {
  private final MembersInjector<RuleFragment> ruleFragmentMembersInjector;

  public RuleFragment_Factory(MembersInjector<RuleFragment> ruleFragmentMembersInjector) {
    this.ruleFragmentMembersInjector = ruleFragmentMembersInjector;
  }

  @Override
  public RuleFragment get() {
    return MembersInjectors.injectMembers(
        ruleFragmentMembersInjector, new RuleFragment());
  }

  public static Factory<RuleFragment> create(
      MembersInjector<RuleFragment> ruleFragmentMembersInjector) {
    return new RuleFragment_Factory(ruleFragmentMembersInjector);
  }
}
