/*
 * Supplies CreateTagPresenter objects: get constructs the presenter directly, then hands it to the
 * stored members injector so that its mModel field is filled before the presenter is returned.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CreateTagPresenter_Factory implements Factory<CreateTagPresenter> {
  private final MembersInjector<CreateTagPresenter> createTagPresenterMembersInjector;

  public CreateTagPresenter_Factory(
      MembersInjector<CreateTagPresenter> createTagPresenterMembersInjector) {
    this.createTagPresenterMembersInjector = createTagPresenterMembersInjector;
  }

  @Override
  public CreateTagPresenter get() {
    // Each call builds and injects a new presenter; this factory keeps no cached instance.
    return MembersInjectors.injectMembers(
        createTagPresenterMembersInjector, new CreateTagPresenter());
  }

  public static Factory<CreateTagPresenter> create(
      MembersInjector<CreateTagPresenter> createTagPresenterMembersInjector) {
    return new CreateTagPresenter_Factory(createTagPresenterMembersInjector);
  }
}
