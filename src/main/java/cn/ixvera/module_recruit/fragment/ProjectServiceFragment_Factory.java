/*
 * Builds ProjectServiceFragment objects on request: it constructs each one with new, passes it
 * through the stored members injector, and returns it.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectServiceFragment_Factory implements Factory<ProjectServiceFragment> {
  private final MembersInjector<ProjectServiceFragment> projectServiceFragmentMembersInjector;

  public ProjectServiceFragment_Factory(
      MembersInjector<ProjectServiceFragment> projectServiceFragmentMembersInjector) {
    this.projectServiceFragmentMembersInjector = projectServiceFragmentMembersInjector;
  }

  @Override
  public ProjectServiceFragment get() {
    // A new fragment is created on every get call, so callers never share an instance through this
    // factory, and the injector fills each one before it is returned.
    return MembersInjectors.injectMembers(projectServiceFragmentMembersInjector, new ProjectServiceFragment());
  }

  public static Factory<ProjectServiceFragment> create(MembersInjector<ProjectServiceFragment> projectServiceFragmentMembersInjector) {
    return new ProjectServiceFragment_Factory(projectServiceFragmentMembersInjector);
  }
}
