/*
 * Builds ProjectClassPresenter instances: get makes a fresh presenter with the no-argument
 * constructor and runs the stored members injector on it before returning it. The injector is
 * fixed at construction, so every presenter from one factory is filled the same way.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("unchecked")
public final class ProjectClassPresenter_Factory implements Factory<ProjectClassPresenter> {
  private final MembersInjector<ProjectClassPresenter> projectClassPresenterMembersInjector;

  public ProjectClassPresenter_Factory(MembersInjector<ProjectClassPresenter> projectClassPresenterMembersInjector) {
    this.projectClassPresenterMembersInjector = projectClassPresenterMembersInjector;
  }

  @Override
  public ProjectClassPresenter get() {
    // injectMembers runs the injector on the new object and returns that same object, so the
    // caller gets a populated presenter.
    return MembersInjectors.injectMembers(projectClassPresenterMembersInjector, new ProjectClassPresenter());
  }

  public static Factory<ProjectClassPresenter> create(MembersInjector<ProjectClassPresenter> projectClassPresenterMembersInjector) {
    return new ProjectClassPresenter_Factory(projectClassPresenterMembersInjector);
  }
}
