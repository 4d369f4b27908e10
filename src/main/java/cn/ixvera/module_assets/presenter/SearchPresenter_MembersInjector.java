/*
 * Writes an AssetsModel into the mModel field of a SearchPresenter. The provider is stored at
 * construction and queried once for each injectMembers call, so separate presenters get whatever
 * the provider yields at that moment.
 */
package cn.ixvera.module_assets.presenter;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<AssetsModel> mModelProvider;

  public SearchPresenter_MembersInjector(Provider<AssetsModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<SearchPresenter> create(Provider<AssetsModel> mModelProvider) {
    return new SearchPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    if (instance == null) {
      // Null targets are refused before any provider work takes place.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
