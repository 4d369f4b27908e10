/*
 * Produces RecruitDetailsFragment instances. Each get() constructs a new fragment and injects it
 * through the stored members injector, so the fragment's fields are filled before the caller
 * receives it.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecruitDetailsFragment_Factory implements Factory<RecruitDetailsFragment> {
  private final MembersInjector<RecruitDetailsFragment> recruitDetailsFragmentMembersInjector;

  public RecruitDetailsFragment_Factory(
      MembersInjector<RecruitDetailsFragment> recruitDetailsFragmentMembersInjector) {
    this.recruitDetailsFragmentMembersInjector = recruitDetailsFragmentMembersInjector;
  }

  @Override
  public RecruitDetailsFragment get() {
    // A fresh fragment is created on every call, never reused, and returned once its fields are
    // set.
    return MembersInjectors.injectMembers(
        recruitDetailsFragmentMembersInjector, new RecruitDetailsFragment());
  }

  public static Factory<RecruitDetailsFragment> create(
      MembersInjector<RecruitDetailsFragment> recruitDetailsFragmentMembersInjector) {
    return new RecruitDetailsFragment_Factory(recruitDetailsFragmentMembersInjector);
  }
}
