/*
 * Fills the mModel field of an existing SearchSitePresenter with a ClockModel taken from the
 * provider; the factory calls this after constructing each presenter.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchSitePresenter_MembersInjector implements MembersInjector<SearchSitePresenter> {
  private final Provider<ClockModel> mModelProvider;

  public SearchSitePresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<SearchSitePresenter> create(Provider<ClockModel> mModelProvider) {
    return new SearchSitePresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(SearchSitePresenter instance) {
    // A null target is rejected with a NullPointerException that names the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection.
    instance.mModel = mModelProvider.get();
  }
}
