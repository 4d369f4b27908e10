/*
 * Supplies ProjectChildPresenter objects. get() builds a fresh presenter with its no-argument
 * constructor, runs the injector held since construction to set both of its injected fields, and
 * returns the same instance.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectChildPresenter_Factory implements Factory<ProjectChildPresenter> {
  private final MembersInjector<ProjectChildPresenter> projectChildPresenterMembersInjector;

  public ProjectChildPresenter_Factory(
      MembersInjector<ProjectChildPresenter> projectChildPresenterMembersInjector) {
    this.projectChildPresenterMembersInjector = projectChildPresenterMembersInjector;
  }

  @Override
  public ProjectChildPresenter get() {
    // A new presenter is created per call. Its data and mModel fields are set only after the
    // constructor has finished.
    return MembersInjectors.injectMembers(projectChildPresenterMembersInjector, new ProjectChildPresenter());
  }

  public static Factory<ProjectChildPresenter> create(
      MembersInjector<ProjectChildPresenter> projectChildPresenterMembersInjector) {
    return new ProjectChildPresenter_Factory(projectChildPresenterMembersInjector);
  }
}
