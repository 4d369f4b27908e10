/*
 * Produces CreateSiteFragment instances. Every get() call constructs a new fragment and applies
 * the stored MembersInjector before returning it, so each caller gets a distinct object with its
 * fields already set.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CreateSiteFragment_Factory implements Factory<CreateSiteFragment> {
  private final MembersInjector<CreateSiteFragment> createSiteFragmentMembersInjector;

  public CreateSiteFragment_Factory(
      MembersInjector<CreateSiteFragment> createSiteFragmentMembersInjector) {
    this.createSiteFragmentMembersInjector = createSiteFragmentMembersInjector;
  }

  @Override
  public CreateSiteFragment get() {
    return MembersInjectors.injectMembers(
        createSiteFragmentMembersInjector, new CreateSiteFragment());
  }

  /**
   * Static helper that only wraps the injector. No fragment is created here.
   */
  public static Factory<CreateSiteFragment> create(
      MembersInjector<CreateSiteFragment> createSiteFragmentMembersInjector) {
    return new CreateSiteFragment_Factory(createSiteFragmentMembersInjector);
  }
}
