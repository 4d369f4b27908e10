/*
 * Supplies ServiceDetailsFragment instances. Each get() constructs a new fragment with the
 * no-argument constructor and passes it through the stored members injector, so every fragment
 * handed out already has its fields filled.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ServiceDetailsFragment_Factory implements Factory<ServiceDetailsFragment> {
  private final MembersInjector<ServiceDetailsFragment> serviceDetailsFragmentMembersInjector;

  public ServiceDetailsFragment_Factory(
      MembersInjector<ServiceDetailsFragment> serviceDetailsFragmentMembersInjector) {
    this.serviceDetailsFragmentMembersInjector = serviceDetailsFragmentMembersInjector;
  }

  @Override
  public ServiceDetailsFragment get() {
    // Nothing is cached: repeated get() calls yield distinct fragments, each injected separately.
    return MembersInjectors.injectMembers(
        serviceDetailsFragmentMembersInjector, new ServiceDetailsFragment());
  }

  public static Factory<ServiceDetailsFragment> create(
      MembersInjector<ServiceDetailsFragment> serviceDetailsFragmentMembersInjector) {
    return new ServiceDetailsFragment_Factory(serviceDetailsFragmentMembersInjector);
  }
}
