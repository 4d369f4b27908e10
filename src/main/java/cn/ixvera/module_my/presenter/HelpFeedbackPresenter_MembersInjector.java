/*
 * Completes a HelpFeedbackPresenter by putting a MyModel from the held provider into its mModel
 * field; the provider is fixed at construction.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFeedbackPresenter_MembersInjector
    implements MembersInjector<HelpFeedbackPresenter> {
  private final Provider<MyModel> mModelProvider;

  public HelpFeedbackPresenter_MembersInjector(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<HelpFeedbackPresenter> create(
      Provider<MyModel> mModelProvider) {
    return new HelpFeedbackPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(HelpFeedbackPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked anew on every injection, so whether the model is shared depends on how
    // it was bound.
    instance.mModel = mModelProvider.get();
  }
}
