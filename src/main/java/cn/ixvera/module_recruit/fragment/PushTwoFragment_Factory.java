/*
 * Supplies PushTwoFragment instances. Each get() call builds a new fragment and runs the stored
 * members injector over it before returning it.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PushTwoFragment_Factory implements Factory<PushTwoFragment> {
  private final MembersInjector<PushTwoFragment> pushTwoFragmentMembersInjector;

  public PushTwoFragment_Factory(
      MembersInjector<PushTwoFragment> pushTwoFragmentMembersInjector) {
    this.pushTwoFragmentMembersInjector = pushTwoFragmentMembersInjector;
  }

  @Override
  public PushTwoFragment get() {
    // Injection happens before the fragment is returned, so the caller always gets a fragment
    // whose fields are already filled.
    return MembersInjectors.injectMembers(
        pushTwoFragmentMembersInjector, new PushTwoFragment());
  }

  public static Factory<PushTwoFragment> create(
      MembersInjector<PushTwoFragment> pushTwoFragmentMembersInjector) {
    return new PushTwoFragment_Factory(pushTwoFragmentMembersInjector);
  }
}
