package cn.ixvera.sanmu.presenter;

import cn.ixvera.lib_model.model.MainModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mModel on an existing LoginPresenter; a new model is fetched from the provider on every
 * call.
 */
public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<MainModel> mModelProvider;

  public LoginPresenter_MembersInjector(Provider<MainModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<LoginPresenter> create(Provider<MainModel> mModelProvider) {
    return new LoginPresenter_MembersInjector(mModelProvider);
  }

  /**
   * A null instance throws before the provider is touched.
   */
  @Override
  public void injectMembers(LoginPresenter instance) {
    // Fails fast on null rather than letting the field assignment throw later.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Reads the provider on every call. Whether that yields a new or a shared MainModel depends on
    // the provider's scope, not on this class.
    instance.mModel = mModelProvider.get();
  }
}
