/*
 * Fills a TechniquePresenter that already exists: key comes from a String provider and mModel from
 * a RecruitModel provider, each read once per injectMembers call.
 */
package cn.ixvera.module_recruit.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TechniquePresenter_MembersInjector
    implements MembersInjector<TechniquePresenter> {
  /**
   * Provides the String placed in the presenter's key field.
   */
  private final Provider<String> keyProvider;

  /**
   * Provides the RecruitModel placed in the presenter's mModel field.
   */
  private final Provider<RecruitModel> mModelProvider;

  public TechniquePresenter_MembersInjector(
      Provider<String> keyProvider, Provider<RecruitModel> mModelProvider) {
    this.keyProvider = keyProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<TechniquePresenter> create(
      Provider<String> keyProvider, Provider<RecruitModel> mModelProvider) {
    return new TechniquePresenter_MembersInjector(keyProvider, mModelProvider);
  }

  @Override
  public void injectMembers(TechniquePresenter instance) {
    // A null presenter is rejected before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // key is written before mModel; if the String provider throws, the model field is left
    // unassigned.
    instance.key = keyProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
