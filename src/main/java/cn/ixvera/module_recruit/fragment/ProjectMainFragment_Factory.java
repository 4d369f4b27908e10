/*
 * Supplies ProjectMainFragment objects by creating each one with its no-argument constructor and
 * running the stored members injector over it.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectMainFragment_Factory implements Factory<ProjectMainFragment> {
  private final MembersInjector<ProjectMainFragment> projectMainFragmentMembersInjector;

  public ProjectMainFragment_Factory(
      MembersInjector<ProjectMainFragment> projectMainFragmentMembersInjector) {
    this.projectMainFragmentMembersInjector = projectMainFragmentMembersInjector;
  }

  @Override
  public ProjectMainFragment get() {
    // Nothing is reused between calls, so each get yields a distinct fragment whose fields the
    // injector has filled.
    return MembersInjectors.injectMembers(projectMainFragmentMembersInjector, new ProjectMainFragment());
  }

  public static Factory<ProjectMainFragment> create(
      MembersInjector<ProjectMainFragment> projectMainFragmentMembersInjector) {
    return new ProjectMainFragment_Factory(projectMainFragmentMembersInjector);
  }
}
