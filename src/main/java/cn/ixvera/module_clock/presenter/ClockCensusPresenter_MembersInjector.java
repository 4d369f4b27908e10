/*
 * Fills two fields of a ClockCensusPresenter from providers: groupId as a String and mModel as a
 * ClockModel. Both are read at injection time, groupId first, and a null target is rejected before
 * either provider is called.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClockCensusPresenter_MembersInjector implements MembersInjector<ClockCensusPresenter> {
  /**
   * Bound only by the String type, so its value comes from whatever provides String in the
   * component.
   */
  private final Provider<String> groupIdProvider;

  private final Provider<ClockModel> mModelProvider;

  public ClockCensusPresenter_MembersInjector(
      Provider<String> groupIdProvider, Provider<ClockModel> mModelProvider) {
    this.groupIdProvider = groupIdProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ClockCensusPresenter> create(
      Provider<String> groupIdProvider, Provider<ClockModel> mModelProvider) {
    return new ClockCensusPresenter_MembersInjector(groupIdProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ClockCensusPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // groupId is assigned before mModel.
    instance.groupId = groupIdProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
