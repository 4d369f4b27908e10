/*
 * Creates a ProjectClassFragment with its no-argument constructor and runs the stored members
 * injector on it before handing it back, so get() yields a fully injected fragment. Every call
 * builds a new fragment instead of returning a cached one.
 */
package cn.ixvera.module_assets.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectClassFragment_Factory implements Factory<ProjectClassFragment> {
  private final MembersInjector<ProjectClassFragment> projectClassFragmentMembersInjector;

  public ProjectClassFragment_Factory(
      MembersInjector<ProjectClassFragment> projectClassFragmentMembersInjector) {
    this.projectClassFragmentMembersInjector = projectClassFragmentMembersInjector;
  }

  @Override
  public ProjectClassFragment get() {
    return MembersInjectors.injectMembers(
        projectClassFragmentMembersInjector, new ProjectClassFragment());
  }

  public static Factory<ProjectClassFragment> create(
      MembersInjector<ProjectClassFragment> projectClassFragmentMembersInjector) {
    return new ProjectClassFragment_Factory(projectClassFragmentMembersInjector);
  }
}
