/*
 * Fills the ClockModel field of an already built ThrowListPresenter. It calls the Provider's get()
 * anew on each injection, so the provider decides whether presenters share one model.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThrowListPresenter_MembersInjector implements MembersInjector<ThrowListPresenter> {
  private final Provider<ClockModel> mModelProvider;

  public ThrowListPresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ThrowListPresenter> create(Provider<ClockModel> mModelProvider) {
    return new ThrowListPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ThrowListPresenter instance) {
    // A null target fails here with NullPointerException, before the provider is ever asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
