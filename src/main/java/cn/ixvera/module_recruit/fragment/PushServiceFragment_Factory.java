/*
 * Produces ready-to-use PushServiceFragment instances. Each get() builds a new fragment with the
 * no-argument constructor and runs the stored members injector on it before returning it.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PushServiceFragment_Factory implements Factory<PushServiceFragment> {
  private final MembersInjector<PushServiceFragment> pushServiceFragmentMembersInjector;

  public PushServiceFragment_Factory(
      MembersInjector<PushServiceFragment> pushServiceFragmentMembersInjector) {
    this.pushServiceFragmentMembersInjector = pushServiceFragmentMembersInjector;
  }

  @Override
  public PushServiceFragment get() {
    // MembersInjectors.injectMembers injects the new fragment and hands back that same object, so
    // callers never receive it with its fields unset.
    return MembersInjectors.injectMembers(
        pushServiceFragmentMembersInjector, new PushServiceFragment());
  }

  public static Factory<PushServiceFragment> create(
      MembersInjector<PushServiceFragment> pushServiceFragmentMembersInjector) {
    return new PushServiceFragment_Factory(pushServiceFragmentMembersInjector);
  }
}
