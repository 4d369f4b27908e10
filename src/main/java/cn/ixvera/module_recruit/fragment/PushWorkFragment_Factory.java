/*
 * Builds PushWorkFragment instances. Each get() constructs a new fragment with its no-argument
 * constructor and injects it through the stored members injector.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PushWorkFragment_Factory implements Factory<PushWorkFragment> {
  private final MembersInjector<PushWorkFragment> pushWorkFragmentMembersInjector;

  public PushWorkFragment_Factory(
      MembersInjector<PushWorkFragment> pushWorkFragmentMembersInjector) {
    this.pushWorkFragmentMembersInjector = pushWorkFragmentMembersInjector;
  }

  @Override
  public PushWorkFragment get() {
    // The fragment is injected before it is returned, and a new one is created for every call.
    return MembersInjectors.injectMembers(
        pushWorkFragmentMembersInjector, new PushWorkFragment());
  }

  public static Factory<PushWorkFragment> create(
      MembersInjector<PushWorkFragment> pushWorkFragmentMembersInjector) {
    return new PushWorkFragment_Factory(pushWorkFragmentMembersInjector);
  }
}
