/*
 * Fills the two injected fields of an AddParamPresenter. It holds an Intent provider and an
 * AssetsModel provider, and on each injectMembers call it assigns getIntent and then mModel from
 * fresh provider lookups.
 */
package cn.ixvera.module_assets.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddParamPresenter_MembersInjector implements MembersInjector<AddParamPresenter> {
  /**
   * The field name getIntent is kept as it stands. It holds an Intent value, not a method.
   */
  private final Provider<Intent> getIntentProvider;

  private final Provider<AssetsModel> mModelProvider;

  public AddParamPresenter_MembersInjector(Provider<Intent> getIntentProvider,
      Provider<AssetsModel> mModelProvider) {
    this.getIntentProvider = getIntentProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AddParamPresenter> create(Provider<Intent> getIntentProvider,
      Provider<AssetsModel> mModelProvider) {
    return new AddParamPresenter_MembersInjector(getIntentProvider, mModelProvider);
  }

  @Override
  public void injectMembers(AddParamPresenter instance) {
    // A null target fails fast with an explicit message, and no provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Intent is fetched before the model. If a provider throws, the fields already set stay
    // set.
    instance.getIntent = getIntentProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
