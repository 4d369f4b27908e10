/*
 * Writes a ClockModel from its provider into the mModel field of an existing RuleSettingPresenter;
 * the factory calls this right after building the presenter.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RuleSettingPresenter_MembersInjector implements MembersInjector<RuleSettingPresenter> {
  private final Provider<ClockModel> mModelProvider;

  public RuleSettingPresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<RuleSettingPresenter> create(
      Provider<ClockModel> mModelProvider) {
    return new RuleSettingPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(RuleSettingPresenter instance) {
    // Null input fails at once, with a message naming the null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried once per injected instance.
    instance.mModel = mModelProvider.get();
  }
}
