/*
 * Builds WorkTwoPresenter objects: get() constructs one with the no-argument constructor, then
 * passes it to the stored MembersInjector, so its model field is populated before return.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WorkTwoPresenter_Factory implements Factory<WorkTwoPresenter> {
  private final MembersInjector<WorkTwoPresenter> workTwoPresenterMembersInjector;

  public WorkTwoPresenter_Factory(MembersInjector<WorkTwoPresenter> workTwoPresenterMembersInjector) {
    this.workTwoPresenterMembersInjector = workTwoPresenterMembersInjector;
  }

  @Override
  public WorkTwoPresenter get() {
    // Every call creates a separate presenter; this factory does no caching.
    return MembersInjectors.injectMembers(workTwoPresenterMembersInjector, new WorkTwoPresenter());
  }

  /**
   * Only wraps the given injector in a new factory, the same as the constructor.
   */
  public static Factory<WorkTwoPresenter> create(MembersInjector<WorkTwoPresenter> workTwoPresenterMembersInjector) {
    return new WorkTwoPresenter_Factory(workTwoPresenterMembersInjector);
  }
}
