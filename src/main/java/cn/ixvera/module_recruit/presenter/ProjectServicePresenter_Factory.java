/*
 * Produces ProjectServicePresenter objects. Every get() constructs a new presenter, passes it
 * through the injector captured at construction so its fields are populated, and returns that
 * instance without caching it.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectServicePresenter_Factory implements Factory<ProjectServicePresenter> {
  private final MembersInjector<ProjectServicePresenter> projectServicePresenterMembersInjector;

  public ProjectServicePresenter_Factory(
      MembersInjector<ProjectServicePresenter> projectServicePresenterMembersInjector) {
    this.projectServicePresenterMembersInjector = projectServicePresenterMembersInjector;
  }

  @Override
  public ProjectServicePresenter get() {
    // Injection follows construction. The ProjectServicePresenter constructor runs before mModel
    // is assigned, and two calls give two distinct presenters.
    return MembersInjectors.injectMembers(
        projectServicePresenterMembersInjector, new ProjectServicePresenter());
  }

  public static Factory<ProjectServicePresenter> create(
      MembersInjector<ProjectServicePresenter> projectServicePresenterMembersInjector) {
    return new ProjectServicePresenter_Factory(projectServicePresenterMembersInjector);
  }
}
