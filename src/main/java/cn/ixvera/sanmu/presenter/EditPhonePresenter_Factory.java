package cn.ixvera.sanmu.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds each EditPhonePresenter with its no-argument constructor, then fills its fields through the
 * injector, so fields are unset while the constructor runs.
 */
public final class EditPhonePresenter_Factory implements Factory<EditPhonePresenter> {
  /**
   * Holds the injector rather than a model provider, so each get() resolves mModel through
   * whatever provider the injector was built with.
   */
  private final MembersInjector<EditPhonePresenter> editPhonePresenterMembersInjector;

  public EditPhonePresenter_Factory(MembersInjector<EditPhonePresenter> editPhonePresenterMembersInjector) {
    this.editPhonePresenterMembersInjector = editPhonePresenterMembersInjector;
  }

  @Override
  public EditPhonePresenter get() {
    // Every call returns a new instance; nothing is cached here.
    return MembersInjectors.injectMembers(
        editPhonePresenterMembersInjector, new EditPhonePresenter());
  }

  /**
   * Same as the constructor, typed as the Factory interface.
   */
  public static Factory<EditPhonePresenter> create(
      MembersInjector<EditPhonePresenter> editPhonePresenterMembersInjector) {
    return new EditPhonePresenter_Factory(editPhonePresenterMembersInjector);
  }
}
