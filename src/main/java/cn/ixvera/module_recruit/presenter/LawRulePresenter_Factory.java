/*
 * Creates LawRulePresenter objects on demand. get() instantiates a fresh presenter with its
 * no-argument constructor, runs the stored injector on it, and returns that object.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LawRulePresenter_Factory implements Factory<LawRulePresenter> {
  private final MembersInjector<LawRulePresenter> lawRulePresenterMembersInjector;

  public LawRulePresenter_Factory(
      MembersInjector<LawRulePresenter> lawRulePresenterMembersInjector) {
    this.lawRulePresenterMembersInjector = lawRulePresenterMembersInjector;
  }

  @Override
  public LawRulePresenter get() {
    // A distinct presenter is returned on every call, because nothing is cached between calls.
    return MembersInjectors.injectMembers(lawRulePresenterMembersInjector, new LawRulePresenter());
  }

  public static Factory<LawRulePresenter> create(
      MembersInjector<LawRulePresenter> lawRulePresenterMembersInjector) {
    return new LawRulePresenter_Factory(lawRulePresenterMembersInjector);
  }
}
