/*
 * Creates PushWorkPresenter objects: get() constructs one with no arguments, then hands it to the
 * stored MembersInjector, which sets its Intent and model fields before the object is returned.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PushWorkPresenter_Factory implements Factory<PushWorkPresenter> {
  private final MembersInjector<PushWorkPresenter> pushWorkPresenterMembersInjector;

  public PushWorkPresenter_Factory(MembersInjector<PushWorkPresenter> pushWorkPresenterMembersInjector) {
    this.pushWorkPresenterMembersInjector = pushWorkPresenterMembersInjector;
  }

  @Override
  public PushWorkPresenter get() {
    // A fresh presenter comes back from every call; nothing is cached in this factory.
    return MembersInjectors.injectMembers(pushWorkPresenterMembersInjector, new PushWorkPresenter());
  }

  /**
   * Convenience wrapper with the same effect as the constructor.
   */
  public static Factory<PushWorkPresenter> create(MembersInjector<PushWorkPresenter> pushWorkPresenterMembersInjector) {
    return new PushWorkPresenter_Factory(pushWorkPresenterMembersInjector);
  }
}
