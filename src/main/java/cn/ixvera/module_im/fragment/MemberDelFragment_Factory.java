/*
 * Creates MemberDelFragment objects on demand. Each get call constructs a new fragment and runs
 * the stored members injector on it, so every returned instance already has its fields filled.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberDelFragment_Factory implements Factory<MemberDelFragment> {
  private final MembersInjector<MemberDelFragment> memberDelFragmentMembersInjector;

  public MemberDelFragment_Factory(
      MembersInjector<MemberDelFragment> memberDelFragmentMembersInjector) {
    this.memberDelFragmentMembersInjector = memberDelFragmentMembersInjector;
  }

  @Override
  public MemberDelFragment get() {
    // The helper returns the instance it was given after injection, so the result is always the
    // fragment built on this call.
    return MembersInjectors.injectMembers(
        memberDelFragmentMembersInjector, new MemberDelFragment());
  }

  public static Factory<MemberDelFragment> create(
      MembersInjector<MemberDelFragment> memberDelFragmentMembersInjector) {
    return new MemberDelFragment_Factory(memberDelFragmentMembersInjector);
  }
}
