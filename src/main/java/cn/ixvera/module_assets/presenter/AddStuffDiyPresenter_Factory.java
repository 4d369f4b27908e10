/*
 * Produces AddStuffDiyPresenter instances. Every get() creates a new presenter with the
 * no-argument constructor and lets the members injector set its String and model fields before
 * handing it back.
 */
package cn.ixvera.module_assets.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddStuffDiyPresenter_Factory implements Factory<AddStuffDiyPresenter> {
  private final MembersInjector<AddStuffDiyPresenter> addStuffDiyPresenterMembersInjector;

  public AddStuffDiyPresenter_Factory(
      MembersInjector<AddStuffDiyPresenter> addStuffDiyPresenterMembersInjector) {
    this.addStuffDiyPresenterMembersInjector = addStuffDiyPresenterMembersInjector;
  }

  @Override
  public AddStuffDiyPresenter get() {
    // Field injection follows construction, so the constructor cannot read getCid or mModel.
    // injectMembers returns the filled instance.
    return MembersInjectors.injectMembers(addStuffDiyPresenterMembersInjector, new AddStuffDiyPresenter());
  }

  /**
   * Static entry point that wraps the given members injector in a new factory.
   */
  public static Factory<AddStuffDiyPresenter> create(
      MembersInjector<AddStuffDiyPresenter> addStuffDiyPresenterMembersInjector) {
    return new AddStuffDiyPresenter_Factory(addStuffDiyPresenterMembersInjector);
  }
}
