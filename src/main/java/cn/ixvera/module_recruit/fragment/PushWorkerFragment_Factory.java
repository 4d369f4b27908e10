/*
 * Creates PushWorkerFragment instances. Every get() makes a new fragment with the no-argument
 * constructor and runs the stored members injector on it before returning it.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PushWorkerFragment_Factory implements Factory<PushWorkerFragment> {
  private final MembersInjector<PushWorkerFragment> pushWorkerFragmentMembersInjector;

  public PushWorkerFragment_Factory(
      MembersInjector<PushWorkerFragment> pushWorkerFragmentMembersInjector) {
    this.pushWorkerFragmentMembersInjector = pushWorkerFragmentMembersInjector;
  }

  @Override
  public PushWorkerFragment get() {
    // injectMembers fills the new fragment's fields and returns the same object, so no half-built
    // fragment escapes.
    return MembersInjectors.injectMembers(
        pushWorkerFragmentMembersInjector, new PushWorkerFragment());
  }

  public static Factory<PushWorkerFragment> create(
      MembersInjector<PushWorkerFragment> pushWorkerFragmentMembersInjector) {
    return new PushWorkerFragment_Factory(pushWorkerFragmentMembersInjector);
  }
}
