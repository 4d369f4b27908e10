/*
 * Makes ProjectChildFragment instances: each one is built with new and then handed to the stored
 * members injector.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectChildFragment_Factory implements Factory<ProjectChildFragment> {
  private final MembersInjector<ProjectChildFragment> projectChildFragmentMembersInjector;

  public ProjectChildFragment_Factory(
      MembersInjector<ProjectChildFragment> projectChildFragmentMembersInjector) {
    this.projectChildFragmentMembersInjector = projectChildFragmentMembersInjector;
  }

  @Override
  public ProjectChildFragment get() {
    // MembersInjectors.injectMembers runs the injector on the new fragment and returns it, so a
    // single get call gives callers a fully injected object.
    return MembersInjectors.injectMembers(
        projectChildFragmentMembersInjector, new ProjectChildFragment());
  }

  public static Factory<ProjectChildFragment> create(
      MembersInjector<ProjectChildFragment> projectChildFragmentMembersInjector) {
    return new ProjectChildFragment_Factory(projectChildFragmentMembersInjector);
  }
}
