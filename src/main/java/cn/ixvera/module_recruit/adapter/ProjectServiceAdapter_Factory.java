/*
 * Provides ProjectServiceAdapter instances to the Dagger graph. The static create() keeps the
 * adapter's members injector, and each get() constructs the adapter with its no-argument
 * constructor and then runs field injection on it. No instance is cached, so every injection point
 * receives a distinct adapter.
 */
package cn.ixvera.module_recruit.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new ProjectServiceAdapter on every get() and then runs its members injector on it.
 */
public final class ProjectServiceAdapter_Factory implements Factory<ProjectServiceAdapter> {
  private final MembersInjector<ProjectServiceAdapter> projectServiceAdapterMembersInjector;

  public ProjectServiceAdapter_Factory(
      MembersInjector<ProjectServiceAdapter> projectServiceAdapterMembersInjector) {
    this.projectServiceAdapterMembersInjector = projectServiceAdapterMembersInjector;
  }

  @Override
  public ProjectServiceAdapter get() {
    // The instance comes back from this call with its fields filled.
    return MembersInjectors.injectMembers(
        projectServiceAdapterMembersInjector, new ProjectServiceAdapter());
  }

  public static Factory<ProjectServiceAdapter> create(
      MembersInjector<ProjectServiceAdapter> projectServiceAdapterMembersInjector) {
    return new ProjectServiceAdapter_Factory(projectServiceAdapterMembersInjector);
  }
}
