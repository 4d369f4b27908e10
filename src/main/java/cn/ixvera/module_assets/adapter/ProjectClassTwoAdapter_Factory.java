/*
 * Factory for ProjectClassTwoAdapter. Every get() constructs a fresh adapter without arguments and
 * then lets the stored MembersInjector fill its fields. The result is returned directly. create
 * builds the same factory as the constructor.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectClassTwoAdapter_Factory implements Factory<ProjectClassTwoAdapter> {
  private final MembersInjector<ProjectClassTwoAdapter> projectClassTwoAdapterMembersInjector;

  public ProjectClassTwoAdapter_Factory(
      MembersInjector<ProjectClassTwoAdapter> projectClassTwoAdapterMembersInjector) {
    this.projectClassTwoAdapterMembersInjector = projectClassTwoAdapterMembersInjector;
  }

  @Override
  public ProjectClassTwoAdapter get() {
    // The adapter returned is exactly the one constructed on this line, after injection has run on
    // it.
    return MembersInjectors.injectMembers(
        projectClassTwoAdapterMembersInjector, new ProjectClassTwoAdapter());
  }

  public static Factory<ProjectClassTwoAdapter> create(
      MembersInjector<ProjectClassTwoAdapter> projectClassTwoAdapterMembersInjector) {
    return new ProjectClassTwoAdapter_Factory(projectClassTwoAdapterMembersInjector);
  }
}
