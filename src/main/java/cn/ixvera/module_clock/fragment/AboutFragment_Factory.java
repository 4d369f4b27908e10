/*
 * Creates AboutFragment instances for Dagger. Each get() call builds a new fragment with the
 * no-argument constructor and injects its fields through the held members injector before
 * returning it.
 */
package cn.ixvera.module_clock.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AboutFragment_Factory implements Factory<AboutFragment> {
  private final MembersInjector<AboutFragment> aboutFragmentMembersInjector;

  public AboutFragment_Factory(MembersInjector<AboutFragment> aboutFragmentMembersInjector) {
    this.aboutFragmentMembersInjector = aboutFragmentMembersInjector;
  }

  @Override
  public AboutFragment get() {
    return MembersInjectors.injectMembers(
        aboutFragmentMembersInjector, new AboutFragment());
  }

  public static Factory<AboutFragment> create(
      MembersInjector<AboutFragment> aboutFragmentMembersInjector) {
    return new AboutFragment_Factory(aboutFragmentMembersInjector);
  }
}
