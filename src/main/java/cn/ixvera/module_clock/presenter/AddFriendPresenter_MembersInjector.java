/*
 * Fills two fields of an AddFriendPresenter from providers: groupId as a String and mModel as a
 * ClockModel. Both providers are queried at injection time, in that order, and a null target is
 * rejected before either is read.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFriendPresenter_MembersInjector implements MembersInjector<AddFriendPresenter> {
  /**
   * The String provider is distinguished only by type here, so its value comes from whatever binds
   * String.
   */
  private final Provider<String> groupIdProvider;

  private final Provider<ClockModel> mModelProvider;

  public AddFriendPresenter_MembersInjector(
      Provider<String> groupIdProvider, Provider<ClockModel> mModelProvider) {
    this.groupIdProvider = groupIdProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AddFriendPresenter> create(
      Provider<String> groupIdProvider, Provider<ClockModel> mModelProvider) {
    return new AddFriendPresenter_MembersInjector(groupIdProvider, mModelProvider);
  }

  @Override
  public void injectMembers(AddFriendPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // groupId is set before mModel.
    instance.groupId = groupIdProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
