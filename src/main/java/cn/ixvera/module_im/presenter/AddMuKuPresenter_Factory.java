/*
 * Produces AddMuKuPresenter instances for dependency injection: get constructs the presenter
 * directly and runs the held members injector on it before returning it, so callers never see it
 * with its injected fields unset.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddMuKuPresenter_Factory implements Factory<AddMuKuPresenter> {
  private final MembersInjector<AddMuKuPresenter> addMuKuPresenterMembersInjector;

  public AddMuKuPresenter_Factory(MembersInjector<AddMuKuPresenter> addMuKuPresenterMembersInjector) {
    this.addMuKuPresenterMembersInjector = addMuKuPresenterMembersInjector;
  }

  @Override
  public AddMuKuPresenter get() {
    // Each invocation creates a separate presenter object; no instance is reused between calls.
    return MembersInjectors.injectMembers(
        addMuKuPresenterMembersInjector, new AddMuKuPresenter());
  }

  public static Factory<AddMuKuPresenter> create(
      MembersInjector<AddMuKuPresenter> addMuKuPresenterMembersInjector) {
    return new AddMuKuPresenter_Factory(addMuKuPresenterMembersInjector);
  }
}
