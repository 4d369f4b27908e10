/*
 * Sets the mModel field of a FinancePresenter to a ClockModel from the provider, rejecting a null
 * target with NullPointerException before any assignment.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancePresenter_MembersInjector implements MembersInjector<FinancePresenter> {
  private final Provider<ClockModel> mModelProvider;

  public FinancePresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<FinancePresenter> create(Provider<ClockModel> mModelProvider) {
    return new FinancePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(FinancePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether this model is shared depends on the provider's binding.
    instance.mModel = mModelProvider.get();
  }
}
