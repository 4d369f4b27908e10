/*
 * Sets the groupId String and the IMModel on a constructed GroupApplyPresenter, each drawn from
 * its own provider when injection runs. It is the injector held by GroupApplyPresenter_Factory.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupApplyPresenter_MembersInjector implements MembersInjector<GroupApplyPresenter> {
  private final Provider<String> groupIdProvider;

  private final Provider<IMModel> mModelProvider;

  public GroupApplyPresenter_MembersInjector(Provider<String> groupIdProvider, Provider<IMModel> mModelProvider) {
    this.groupIdProvider = groupIdProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<GroupApplyPresenter> create(Provider<String> groupIdProvider, Provider<IMModel> mModelProvider) {
    return new GroupApplyPresenter_MembersInjector(groupIdProvider, mModelProvider);
  }

  @Override
  public void injectMembers(GroupApplyPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // groupId is written before mModel, so if the model provider throws, groupId is already set on
    // the instance.
    instance.groupId = groupIdProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
