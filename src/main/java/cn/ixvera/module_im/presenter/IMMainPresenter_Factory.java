/*
 * Supplies IMMainPresenter objects to Dagger by constructing one with its no-argument constructor
 * and passing it through the stored members injector, which fills its injected fields before the
 * object is returned.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IMMainPresenter_Factory implements Factory<IMMainPresenter> {
  private final MembersInjector<IMMainPresenter> iMMainPresenterMembersInjector;

  public IMMainPresenter_Factory(MembersInjector<IMMainPresenter> iMMainPresenterMembersInjector) {
    this.iMMainPresenterMembersInjector = iMMainPresenterMembersInjector;
  }

  @Override
  public IMMainPresenter get() {
    // Each call yields a new presenter rather than a shared one.
    return MembersInjectors.injectMembers(iMMainPresenterMembersInjector, new IMMainPresenter());
  }

  public static Factory<IMMainPresenter> create(
      MembersInjector<IMMainPresenter> iMMainPresenterMembersInjector) {
    return new IMMainPresenter_Factory(iMMainPresenterMembersInjector);
  }
}
