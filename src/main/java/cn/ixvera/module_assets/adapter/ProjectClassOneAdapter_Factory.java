/*
 * Produces ProjectClassOneAdapter objects via the Factory interface. Each get() call creates the
 * adapter with its no-argument constructor and applies the stored MembersInjector. It then returns
 * the now injected adapter. create is equivalent to calling the constructor.
 */
package cn.ixvera.module_assets.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectClassOneAdapter_Factory implements Factory<ProjectClassOneAdapter> {
  private final MembersInjector<ProjectClassOneAdapter> projectClassOneAdapterMembersInjector;

  public ProjectClassOneAdapter_Factory(
      MembersInjector<ProjectClassOneAdapter> projectClassOneAdapterMembersInjector) {
    this.projectClassOneAdapterMembersInjector = projectClassOneAdapterMembersInjector;
  }

  @Override
  public ProjectClassOneAdapter get() {
    // Because a new adapter is built per call, the cost of construction and injection is paid
    // every time get() runs.
    return MembersInjectors.injectMembers(
        projectClassOneAdapterMembersInjector, new ProjectClassOneAdapter());
  }

  public static Factory<ProjectClassOneAdapter> create(
      MembersInjector<ProjectClassOneAdapter> projectClassOneAdapterMembersInjector) {
    return new ProjectClassOneAdapter_Factory(projectClassOneAdapterMembersInjector);
  }
}
