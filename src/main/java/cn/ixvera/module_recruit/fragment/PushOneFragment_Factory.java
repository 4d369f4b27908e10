/*
 * Creates PushOneFragment instances by constructing each one with its no-argument constructor and
 * running the stored members injector over it before returning it.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PushOneFragment_Factory implements Factory<PushOneFragment> {
  private final MembersInjector<PushOneFragment> pushOneFragmentMembersInjector;

  public PushOneFragment_Factory(
      MembersInjector<PushOneFragment> pushOneFragmentMembersInjector) {
    this.pushOneFragmentMembersInjector = pushOneFragmentMembersInjector;
  }

  @Override
  public PushOneFragment get() {
    // The returned object is the one just built, so each get call gives a separate, injected
    // fragment.
    return MembersInjectors.injectMembers(pushOneFragmentMembersInjector, new PushOneFragment());
  }

  public static Factory<PushOneFragment> create(
      MembersInjector<PushOneFragment> pushOneFragmentMembersInjector) {
    return new PushOneFragment_Factory(pushOneFragmentMembersInjector);
  }
}
