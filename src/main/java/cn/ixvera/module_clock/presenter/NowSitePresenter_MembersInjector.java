/*
 * Sets the mModel field of a NowSitePresenter from a ClockModel provider; the factory runs this on
 * each presenter it builds.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NowSitePresenter_MembersInjector implements MembersInjector<NowSitePresenter> {
  private final Provider<ClockModel> mModelProvider;

  public NowSitePresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<NowSitePresenter> create(Provider<ClockModel> mModelProvider) {
    return new NowSitePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(NowSitePresenter instance) {
    // Null input throws here with an explicit message instead of failing at the assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked for a ClockModel once per injection.
    instance.mModel = mModelProvider.get();
  }
}
