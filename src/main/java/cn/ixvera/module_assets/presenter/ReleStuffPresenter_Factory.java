/*
 * Produces ReleStuffPresenter objects. Each get call constructs a new presenter, applies the
 * members injector given at construction, and returns it. Callers therefore receive a different
 * object on every call, already holding whatever the injector sets.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("unchecked")
public final class ReleStuffPresenter_Factory implements Factory<ReleStuffPresenter> {
  private final MembersInjector<ReleStuffPresenter> releStuffPresenterMembersInjector;

  public ReleStuffPresenter_Factory(MembersInjector<ReleStuffPresenter> releStuffPresenterMembersInjector) {
    this.releStuffPresenterMembersInjector = releStuffPresenterMembersInjector;
  }

  @Override
  public ReleStuffPresenter get() {
    // The injector must not be null, since it is used on every get call.
    return MembersInjectors.injectMembers(releStuffPresenterMembersInjector, new ReleStuffPresenter());
  }

  public static Factory<ReleStuffPresenter> create(MembersInjector<ReleStuffPresenter> releStuffPresenterMembersInjector) {
    return new ReleStuffPresenter_Factory(releStuffPresenterMembersInjector);
  }
}
