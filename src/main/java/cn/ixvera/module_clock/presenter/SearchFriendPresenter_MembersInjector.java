/*
 * Assigns a ClockModel from its provider to the mModel field of a SearchFriendPresenter, the step
 * the matching factory runs after construction.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFriendPresenter_MembersInjector implements MembersInjector<SearchFriendPresenter> {
  private final Provider<ClockModel> mModelProvider;

  public SearchFriendPresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<SearchFriendPresenter> create(
      Provider<ClockModel> mModelProvider) {
    return new SearchFriendPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(SearchFriendPresenter instance) {
    // Throws right away on null, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One provider call happens for each presenter injected.
    instance.mModel = mModelProvider.get();
  }
}
