/*
 * Copies a ClockModel from the provider into the mModel field of a RulePresenter, the injection
 * step the factory performs after constructing it.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RulePresenter_MembersInjector implements MembersInjector<RulePresenter> {
  private final Provider<ClockModel> mModelProvider;

  public RulePresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<RulePresenter> create(Provider<ClockModel> mModelProvider) {
    return new RulePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(RulePresenter instance) {
    // A null target is refused before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called once for each presenter injected.
    instance.mModel = mModelProvider.get();
  }
}
