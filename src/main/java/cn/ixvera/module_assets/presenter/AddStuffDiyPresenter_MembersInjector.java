/*
 * Fills the field dependencies of an AddStuffDiyPresenter. It stores a String provider and an
 * AssetsModel provider, and on each injection it writes getCid first and then mModel.
 */
package cn.ixvera.module_assets.presenter;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddStuffDiyPresenter_MembersInjector implements MembersInjector<AddStuffDiyPresenter> {
  /**
   * Supplies the String stored in the presenter's getCid field. Which String binding backs it is
   * decided where this injector is created.
   */
  private final Provider<String> getCidProvider;

  private final Provider<AssetsModel> mModelProvider;

  public AddStuffDiyPresenter_MembersInjector(Provider<String> getCidProvider,
      Provider<AssetsModel> mModelProvider) {
    this.getCidProvider = getCidProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AddStuffDiyPresenter> create(Provider<String> getCidProvider,
      Provider<AssetsModel> mModelProvider) {
    return new AddStuffDiyPresenter_MembersInjector(getCidProvider, mModelProvider);
  }

  @Override
  public void injectMembers(AddStuffDiyPresenter instance) {
    // A null presenter is refused with an explicit message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again, so the String reflects what the provider yields at that
    // moment.
    instance.getCid = getCidProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
