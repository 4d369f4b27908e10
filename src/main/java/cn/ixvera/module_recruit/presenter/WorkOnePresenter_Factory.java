/*
 * Produces WorkOnePresenter objects: get() calls the no-argument constructor, then applies the
 * stored MembersInjector, so mModel is set before the presenter reaches the caller.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WorkOnePresenter_Factory implements Factory<WorkOnePresenter> {
  private final MembersInjector<WorkOnePresenter> workOnePresenterMembersInjector;

  public WorkOnePresenter_Factory(MembersInjector<WorkOnePresenter> workOnePresenterMembersInjector) {
    this.workOnePresenterMembersInjector = workOnePresenterMembersInjector;
  }

  @Override
  public WorkOnePresenter get() {
    // A new presenter comes back from every call; the factory holds only the injector.
    return MembersInjectors.injectMembers(workOnePresenterMembersInjector, new WorkOnePresenter());
  }

  /**
   * Static helper that wraps the injector in a new factory, just like the constructor.
   */
  public static Factory<WorkOnePresenter> create(MembersInjector<WorkOnePresenter> workOnePresenterMembersInjector) {
    return new WorkOnePresenter_Factory(workOnePresenterMembersInjector);
  }
}
