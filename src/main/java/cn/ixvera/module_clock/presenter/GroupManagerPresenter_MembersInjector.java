/*
 * Sets the mModel field of an already constructed GroupManagerPresenter from a ClockModel
 * provider; the matching factory calls this right after construction.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupManagerPresenter_MembersInjector implements MembersInjector<GroupManagerPresenter> {
  private final Provider<ClockModel> mModelProvider;

  public GroupManagerPresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<GroupManagerPresenter> create(Provider<ClockModel> mModelProvider) {
    return new GroupManagerPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(GroupManagerPresenter instance) {
    // A null target fails here with a clear message rather than at the field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked for a value on every injection.
    instance.mModel = mModelProvider.get();
  }
}
