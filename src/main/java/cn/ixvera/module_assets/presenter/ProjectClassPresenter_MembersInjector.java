/*
 * Sets the mModel field of a ProjectClassPresenter from one AssetsModel provider kept for the
 * injector's lifetime. create and the constructor build the same thing; injectMembers then runs
 * once per presenter and asks the provider again each time.
 */
package cn.ixvera.module_assets.presenter;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ProjectClassPresenter_MembersInjector implements MembersInjector<ProjectClassPresenter> {
  private final Provider<AssetsModel> mModelProvider;

  public ProjectClassPresenter_MembersInjector(Provider<AssetsModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ProjectClassPresenter> create(Provider<AssetsModel> mModelProvider) {
    return new ProjectClassPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ProjectClassPresenter instance) {
    if (instance == null) {
      // A null target throws at once, before the provider is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
