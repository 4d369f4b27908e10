/*
 * Makes PushWorkerPresenter objects: get() calls the no-argument constructor and then passes the
 * object through the stored MembersInjector, so the model and Intent fields are set before anyone
 * receives it.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PushWorkerPresenter_Factory implements Factory<PushWorkerPresenter> {
  private final MembersInjector<PushWorkerPresenter> pushWorkerPresenterMembersInjector;

  public PushWorkerPresenter_Factory(MembersInjector<PushWorkerPresenter> pushWorkerPresenterMembersInjector) {
    this.pushWorkerPresenterMembersInjector = pushWorkerPresenterMembersInjector;
  }

  @Override
  public PushWorkerPresenter get() {
    // Every call builds a separate presenter; the factory holds only the injector, no instance.
    return MembersInjectors.injectMembers(pushWorkerPresenterMembersInjector, new PushWorkerPresenter());
  }

  /**
   * Same result as the public constructor; only wraps the supplied injector.
   */
  public static Factory<PushWorkerPresenter> create(MembersInjector<PushWorkerPresenter> pushWorkerPresenterMembersInjector) {
    return new PushWorkerPresenter_Factory(pushWorkerPresenterMembersInjector);
  }
}
