/*
 * Makes HelpFeedbackFragment objects. Each get call constructs a fragment with no arguments, runs
 * the stored members injector over it, and returns that fragment with its fields filled.
 */
package cn.ixvera.module_my.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HelpFeedbackFragment_Factory implements Factory<HelpFeedbackFragment> {
  private final MembersInjector<HelpFeedbackFragment> helpFeedbackFragmentMembersInjector;

  public HelpFeedbackFragment_Factory(
      MembersInjector<HelpFeedbackFragment> helpFeedbackFragmentMembersInjector) {
    this.helpFeedbackFragmentMembersInjector = helpFeedbackFragmentMembersInjector;
  }

  @Override
  public HelpFeedbackFragment get() {
    // Nothing is reused between calls, so two get calls yield two distinct fragments.
    return MembersInjectors.injectMembers(
        helpFeedbackFragmentMembersInjector, new HelpFeedbackFragment());
  }

  public static Factory<HelpFeedbackFragment> create(
      MembersInjector<HelpFeedbackFragment> helpFeedbackFragmentMembersInjector) {
    return new HelpFeedbackFragment_Factory(helpFeedbackFragmentMembersInjector);
  }
}
