/*
 * Injects the fid string and the IMModel into a StartChatGroupPresenter, taking each from its own
 * provider at injection time so the presenter holds both values once injectMembers returns.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartChatGroupPresenter_MembersInjector
    implements MembersInjector<StartChatGroupPresenter> {
  private final Provider<String> fidProvider;

  private final Provider<IMModel> mModelProvider;

  public StartChatGroupPresenter_MembersInjector(
      Provider<String> fidProvider, Provider<IMModel> mModelProvider) {
    this.fidProvider = fidProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<StartChatGroupPresenter> create(
      Provider<String> fidProvider, Provider<IMModel> mModelProvider) {
    return new StartChatGroupPresenter_MembersInjector(fidProvider, mModelProvider);
  }

  @Override
  public void injectMembers(StartChatGroupPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are called once per injection, fid first and then the model; a null target
    // throws before either is reached.
    instance.fid = fidProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
