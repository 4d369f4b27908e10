/*
 * Builds ServiceClassFragment instances. Each get() creates a new fragment with its no-argument
 * constructor and runs the stored members injector on it before returning it.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ServiceClassFragment_Factory implements Factory<ServiceClassFragment> {
  private final MembersInjector<ServiceClassFragment> serviceClassFragmentMembersInjector;

  public ServiceClassFragment_Factory(
      MembersInjector<ServiceClassFragment> serviceClassFragmentMembersInjector) {
    this.serviceClassFragmentMembersInjector = serviceClassFragmentMembersInjector;
  }

  @Override
  public ServiceClassFragment get() {
    // The injector fills the fields and the same fragment is returned, so callers always receive
    // an injected instance.
    return MembersInjectors.injectMembers(
        serviceClassFragmentMembersInjector, new ServiceClassFragment());
  }

  public static Factory<ServiceClassFragment> create(
      MembersInjector<ServiceClassFragment> serviceClassFragmentMembersInjector) {
    return new ServiceClassFragment_Factory(serviceClassFragmentMembersInjector);
  }
}
