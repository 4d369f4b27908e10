/*
 * Injects an IMModel from the held provider into the mModel field of an existing IMMainPresenter,
 * which is how field injection reaches a presenter built by its own constructor.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IMMainPresenter_MembersInjector implements MembersInjector<IMMainPresenter> {
  private final Provider<IMModel> mModelProvider;

  public IMMainPresenter_MembersInjector(Provider<IMModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<IMMainPresenter> create(Provider<IMModel> mModelProvider) {
    return new IMMainPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(IMMainPresenter instance) {
    // Null targets fail fast with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
