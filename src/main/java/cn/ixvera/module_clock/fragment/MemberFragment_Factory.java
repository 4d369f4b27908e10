/*
 * Creates MemberFragment instances on demand. Each get() constructs a new fragment and routes it
 * through the stored MembersInjector, so the returned object already has its injected fields
 * assigned. The static create method wraps the constructor.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberFragment_Factory implements Factory<MemberFragment> {
  private final MembersInjector<MemberFragment> memberFragmentMembersInjector;

  public MemberFragment_Factory(MembersInjector<MemberFragment> memberFragmentMembersInjector) {
    this.memberFragmentMembersInjector = memberFragmentMembersInjector;
  }

  @Override
  public MemberFragment get() {
    return MembersInjectors.injectMembers(
        memberFragmentMembersInjector, new MemberFragment());
  }

  public static Factory<MemberFragment> create(
      MembersInjector<MemberFragment> memberFragmentMembersInjector) {
    return new MemberFragment_Factory(memberFragmentMembersInjector);
  }
}
