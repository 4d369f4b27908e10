/*
 * Builds AboutFragment objects for the injection graph: each get call makes a new fragment with
 * the no-argument constructor, then fills its fields with the MembersInjector passed in at
 * construction.
 */
package cn.ixvera.module_my.fragment;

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
    // MembersInjectors.injectMembers runs the injector on the new fragment and returns that same
    // instance, so callers get it already populated.
    return MembersInjectors.injectMembers(aboutFragmentMembersInjector, new AboutFragment());
  }

  public static Factory<AboutFragment> create(
      MembersInjector<AboutFragment> aboutFragmentMembersInjector) {
    return new AboutFragment_Factory(aboutFragmentMembersInjector);
  }
}
