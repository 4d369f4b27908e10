/*
 * Creates NativeFragment instances on demand by pairing plain construction with member injection
 * through the injector passed in at creation.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NativeFragment_Factory implements Factory<NativeFragment> {
  private final MembersInjector<NativeFragment> nativeFragmentMembersInjector;

  public NativeFragment_Factory(MembersInjector<NativeFragment> nativeFragmentMembersInjector) {
    this.nativeFragmentMembersInjector = nativeFragmentMembersInjector;
  }

  @Override
  public NativeFragment get() {
    // A fresh fragment is built on every call, filled by the injector, and returned as the same
    // reference.
    return MembersInjectors.injectMembers(nativeFragmentMembersInjector, new NativeFragment());
  }

  public static Factory<NativeFragment> create(
      MembersInjector<NativeFragment> nativeFragmentMembersInjector) {
    return new NativeFragment_Factory(nativeFragmentMembersInjector);
  }
}
