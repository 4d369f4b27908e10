/*
 * Assigns the injected fields of an AddDetailsPresenter. It holds one provider per dependency, and
 * injectMembers sets mModel and intent by calling get() on each provider in turn.
 */
package cn.ixvera.module_assets.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.AssetsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDetailsPresenter_MembersInjector implements MembersInjector<AddDetailsPresenter> {
  private final Provider<AssetsModel> mModelProvider;

  /**
   * Supplies the Intent written into the presenter's intent field.
   */
  private final Provider<Intent> intentProvider;

  public AddDetailsPresenter_MembersInjector(Provider<AssetsModel> mModelProvider,
      Provider<Intent> intentProvider) {
    this.mModelProvider = mModelProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<AddDetailsPresenter> create(Provider<AssetsModel> mModelProvider,
      Provider<Intent> intentProvider) {
    return new AddDetailsPresenter_MembersInjector(mModelProvider, intentProvider);
  }

  @Override
  public void injectMembers(AddDetailsPresenter instance) {
    // A null target is rejected with a message that names the problem, before any provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fresh get() calls on every injection mean separate presenters share a model or Intent only
    // if those providers are scoped.
    instance.mModel = mModelProvider.get();
    instance.intent = intentProvider.get();
  }
}
