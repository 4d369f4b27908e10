/*
 * Injects the model into a DailyListPresenter. Its one AssetsModel provider is asked for a value
 * on each injectMembers call.
 */
package cn.ixvera.module_assets.presenter;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyListPresenter_MembersInjector implements MembersInjector<DailyListPresenter> {
  private final Provider<AssetsModel> mModelProvider;

  public DailyListPresenter_MembersInjector(Provider<AssetsModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<DailyListPresenter> create(
      Provider<AssetsModel> mModelProvider) {
    return new DailyListPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(DailyListPresenter instance) {
    // A null presenter is refused with a clear message before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenters share a model only if the provider returns the same object each time.
    instance.mModel = mModelProvider.get();
  }
}
