/*
 * Creates DoingArtPresenter objects. Each get() constructs a new presenter, runs the injector
 * captured at construction on it, and returns that object with its fields filled.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DoingArtPresenter_Factory implements Factory<DoingArtPresenter> {
  private final MembersInjector<DoingArtPresenter> doingArtPresenterMembersInjector;

  public DoingArtPresenter_Factory(
      MembersInjector<DoingArtPresenter> doingArtPresenterMembersInjector) {
    this.doingArtPresenterMembersInjector = doingArtPresenterMembersInjector;
  }

  @Override
  public DoingArtPresenter get() {
    // Order matters: the object exists before injection, so its constructor sees mModel and any
    // other injected fields unset.
    return MembersInjectors.injectMembers(doingArtPresenterMembersInjector, new DoingArtPresenter());
  }

  public static Factory<DoingArtPresenter> create(
      MembersInjector<DoingArtPresenter> doingArtPresenterMembersInjector) {
    return new DoingArtPresenter_Factory(doingArtPresenterMembersInjector);
  }
}
