/*
 * Copies a ClockModel from its provider into the mModel field of a given GroupPresenter, the step
 * the factory performs after building the object.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupPresenter_MembersInjector implements MembersInjector<GroupPresenter> {
  private final Provider<ClockModel> mModelProvider;

  public GroupPresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<GroupPresenter> create(Provider<ClockModel> mModelProvider) {
    return new GroupPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(GroupPresenter instance) {
    // Null input is refused up front with a NullPointerException that names the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried once per injected instance.
    instance.mModel = mModelProvider.get();
  }
}
