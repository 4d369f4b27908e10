/*
 * Creates PushThreeFragment instances on demand. Every get() constructs a fresh fragment and
 * injects it through the stored members injector before handing it out.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PushThreeFragment_Factory implements Factory<PushThreeFragment> {
  private final MembersInjector<PushThreeFragment> pushThreeFragmentMembersInjector;

  public PushThreeFragment_Factory(
      MembersInjector<PushThreeFragment> pushThreeFragmentMembersInjector) {
    this.pushThreeFragmentMembersInjector = pushThreeFragmentMembersInjector;
  }

  @Override
  public PushThreeFragment get() {
    // A new fragment is made per call, never cached, and injectMembers returns that same object
    // once its fields are filled.
    return MembersInjectors.injectMembers(
        pushThreeFragmentMembersInjector, new PushThreeFragment());
  }

  public static Factory<PushThreeFragment> create(
      MembersInjector<PushThreeFragment> pushThreeFragmentMembersInjector) {
    return new PushThreeFragment_Factory(pushThreeFragmentMembersInjector);
  }
}
