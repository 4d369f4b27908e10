package cn.ixvera.module_selection.presenter;

import cn.ixvera.lib_model.model.SelectModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills AddAddressPresenter's mSelectModel field from the provider each time injectMembers is called.
 */
public final class AddAddressPresenter_MembersInjector implements MembersInjector<AddAddressPresenter> {
  /**
   * This holds the provider, not a model, so each injection gets whatever the provider returns at
   * that moment.
   */
  private final Provider<SelectModel> mSelectModelProvider;

  public AddAddressPresenter_MembersInjector(Provider<SelectModel> mSelectModelProvider) {
    this.mSelectModelProvider = mSelectModelProvider;
  }

  /**
   * The static entry point the graph uses; it keeps the provider only and calls nothing yet.
   */
  public static MembersInjector<AddAddressPresenter> create(Provider<SelectModel> mSelectModelProvider) {
    return new AddAddressPresenter_MembersInjector(mSelectModelProvider);
  }

  @Override
  public void injectMembers(AddAddressPresenter instance) {
    // A null target fails fast here rather than at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether presenters share one SelectModel depends on how
    // that provider is scoped.
    instance.mSelectModel = mSelectModelProvider.get();
  }
}
