/*
 * Puts a ClockModel from the provider into the mModel field of an existing MyWorkSitePresenter,
 * the step the matching factory calls right after construction.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWorkSitePresenter_MembersInjector implements MembersInjector<MyWorkSitePresenter> {
  private final Provider<ClockModel> mModelProvider;

  public MyWorkSitePresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MyWorkSitePresenter> create(Provider<ClockModel> mModelProvider) {
    return new MyWorkSitePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(MyWorkSitePresenter instance) {
    // Rejects a null target before touching the provider, so the error message states the real
    // cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One provider lookup per injected presenter.
    instance.mModel = mModelProvider.get();
  }
}
