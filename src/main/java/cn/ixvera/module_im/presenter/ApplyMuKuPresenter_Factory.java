/*
 * Creates ApplyMuKuPresenter objects: get calls the no-argument constructor, then hands the new
 * object to the stored members injector and returns it. The presenter is therefore only handed out
 * once its injected fields are populated.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ApplyMuKuPresenter_Factory implements Factory<ApplyMuKuPresenter> {
  private final MembersInjector<ApplyMuKuPresenter> applyMuKuPresenterMembersInjector;

  public ApplyMuKuPresenter_Factory(MembersInjector<ApplyMuKuPresenter> applyMuKuPresenterMembersInjector) {
    this.applyMuKuPresenterMembersInjector = applyMuKuPresenterMembersInjector;
  }

  @Override
  public ApplyMuKuPresenter get() {
    // No caching takes place, so two calls yield two distinct presenters.
    return MembersInjectors.injectMembers(
        applyMuKuPresenterMembersInjector, new ApplyMuKuPresenter());
  }

  public static Factory<ApplyMuKuPresenter> create(
      MembersInjector<ApplyMuKuPresenter> applyMuKuPresenterMembersInjector) {
    return new ApplyMuKuPresenter_Factory(applyMuKuPresenterMembersInjector);
  }
}
