/*
 * Produces AddParamPresenter instances. Each get() builds a new presenter with the no-argument
 * constructor and runs the members injector on it before returning it.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddParamPresenter_Factory implements Factory<AddParamPresenter> {
  private final MembersInjector<AddParamPresenter> addParamPresenterMembersInjector;

  public AddParamPresenter_Factory(MembersInjector<AddParamPresenter> addParamPresenterMembersInjector) {
    this.addParamPresenterMembersInjector = addParamPresenterMembersInjector;
  }

  @Override
  public AddParamPresenter get() {
    // The constructor runs before injection, so getIntent and mModel are still unset while it
    // runs. The fields are only filled afterwards.
    return MembersInjectors.injectMembers(addParamPresenterMembersInjector, new AddParamPresenter());
  }

  public static Factory<AddParamPresenter> create(
      MembersInjector<AddParamPresenter> addParamPresenterMembersInjector) {
    return new AddParamPresenter_Factory(addParamPresenterMembersInjector);
  }
}
