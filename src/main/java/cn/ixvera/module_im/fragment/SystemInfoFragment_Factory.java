/*
 * Creates a new SystemInfoFragment on every get call, runs the stored members injector over it,
 * and returns that injected instance to the caller.
 */
package cn.ixvera.module_im.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SystemInfoFragment_Factory implements Factory<SystemInfoFragment> {
  private final MembersInjector<SystemInfoFragment> systemInfoFragmentMembersInjector;

  public SystemInfoFragment_Factory(
      MembersInjector<SystemInfoFragment> systemInfoFragmentMembersInjector) {
    this.systemInfoFragmentMembersInjector = systemInfoFragmentMembersInjector;
  }

  @Override
  public SystemInfoFragment get() {
    // Construction comes before injection, so the fragment's fields are still unset until this
    // call returns.
    return MembersInjectors.injectMembers(
        systemInfoFragmentMembersInjector, new SystemInfoFragment());
  }

  public static Factory<SystemInfoFragment> create(
      MembersInjector<SystemInfoFragment> systemInfoFragmentMembersInjector) {
    return new SystemInfoFragment_Factory(systemInfoFragmentMembersInjector);
  }
}
