/*
 * Produces EditTagPresenter instances: get calls the no-argument constructor and passes the object
 * through the held members injector, which sets its bid and mModel fields, before the presenter is
 * returned.
 */
package cn.ixvera.module_im.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditTagPresenter_Factory implements Factory<EditTagPresenter> {
  private final MembersInjector<EditTagPresenter> editTagPresenterMembersInjector;

  public EditTagPresenter_Factory(
      MembersInjector<EditTagPresenter> editTagPresenterMembersInjector) {
    this.editTagPresenterMembersInjector = editTagPresenterMembersInjector;
  }

  @Override
  public EditTagPresenter get() {
    // No caching happens, so repeated calls return distinct presenters.
    return MembersInjectors.injectMembers(editTagPresenterMembersInjector, new EditTagPresenter());
  }

  public static Factory<EditTagPresenter> create(
      MembersInjector<EditTagPresenter> editTagPresenterMembersInjector) {
    return new EditTagPresenter_Factory(editTagPresenterMembersInjector);
  }
}
