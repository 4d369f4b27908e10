/*
 * Copies a ClockModel from its provider into the mModel field of a SweepCodePresenter, which is
 * the step the factory performs right after construction.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SweepCodePresenter_MembersInjector implements MembersInjector<SweepCodePresenter> {
  private final Provider<ClockModel> mModelProvider;

  public SweepCodePresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<SweepCodePresenter> create(Provider<ClockModel> mModelProvider) {
    return new SweepCodePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(SweepCodePresenter instance) {
    // Null input throws immediately, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is consulted once for each injected presenter.
    instance.mModel = mModelProvider.get();
  }
}
