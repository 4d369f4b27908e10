/*
 * Supplies ProjectClassThreeAdapter instances. get() builds a new adapter and runs the held
 * MembersInjector over it. The caller gets that same object with its fields set. The static create
 * method forwards to the constructor unchanged.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectClassThreeAdapter_Factory implements Factory<ProjectClassThreeAdapter> {
  private final MembersInjector<ProjectClassThreeAdapter> projectClassThreeAdapterMembersInjector;

  public ProjectClassThreeAdapter_Factory(
      MembersInjector<ProjectClassThreeAdapter> projectClassThreeAdapterMembersInjector) {
    this.projectClassThreeAdapterMembersInjector = projectClassThreeAdapterMembersInjector;
  }

  @Override
  public ProjectClassThreeAdapter get() {
    // Construction happens before injection, and no earlier instance is kept, so repeated calls
    // never return the same adapter twice.
    return MembersInjectors.injectMembers(
        projectClassThreeAdapterMembersInjector, new ProjectClassThreeAdapter());
  }

  public static Factory<ProjectClassThreeAdapter> create(
      MembersInjector<ProjectClassThreeAdapter> projectClassThreeAdapterMembersInjector) {
    return new ProjectClassThreeAdapter_Factory(projectClassThreeAdapterMembersInjector);
  }
}
