/*
 * Injects two fields into a ChatDetailsPresenter that is already constructed: the fid String and
 * the IMModel, each taken from its own provider at the time of injection.
 * ChatDetailsPresenter_Factory uses it to complete the presenters it creates.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatDetailsPresenter_MembersInjector
    implements MembersInjector<ChatDetailsPresenter> {
  private final Provider<String> fidProvider;

  private final Provider<IMModel> mModelProvider;

  public ChatDetailsPresenter_MembersInjector(
      Provider<String> fidProvider, Provider<IMModel> mModelProvider) {
    this.fidProvider = fidProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ChatDetailsPresenter> create(
      Provider<String> fidProvider, Provider<IMModel> mModelProvider) {
    return new ChatDetailsPresenter_MembersInjector(fidProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ChatDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // fid is assigned before mModel, so if the model provider throws, fid has already been written
    // on the instance.
    instance.fid = fidProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
