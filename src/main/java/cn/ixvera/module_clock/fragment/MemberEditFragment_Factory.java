/*
 * Supplies ready-to-use MemberEditFragment objects. Each call to get() creates a new fragment and
 * passes it through the MembersInjector given to the constructor, then returns that same fragment
 * once its fields are filled. create is a static shortcut for the constructor that returns the
 * Factory interface type.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberEditFragment_Factory implements Factory<MemberEditFragment> {
  private final MembersInjector<MemberEditFragment> memberEditFragmentMembersInjector;

  public MemberEditFragment_Factory(
      MembersInjector<MemberEditFragment> memberEditFragmentMembersInjector) {
    this.memberEditFragmentMembersInjector = memberEditFragmentMembersInjector;
  }

  @Override
  public MemberEditFragment get() {
    return MembersInjectors.injectMembers(
        memberEditFragmentMembersInjector, new MemberEditFragment());
  }

  public static Factory<MemberEditFragment> create(
      MembersInjector<MemberEditFragment> memberEditFragmentMembersInjector) {
    return new MemberEditFragment_Factory(memberEditFragmentMembersInjector);
  }
}
