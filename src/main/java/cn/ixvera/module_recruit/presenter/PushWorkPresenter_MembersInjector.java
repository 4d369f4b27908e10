/*
 * Sets two fields on a PushWorkPresenter that already exists: data from an Intent provider and
 * mModel from a RecruitModel provider, each fetched anew on every injection.
 */
package cn.ixvera.module_recruit.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushWorkPresenter_MembersInjector
    implements MembersInjector<PushWorkPresenter> {
  /**
   * Source of the Intent that ends up in the presenter's data field.
   */
  private final Provider<Intent> dataProvider;

  /**
   * Source of the RecruitModel assigned to the presenter's mModel field.
   */
  private final Provider<RecruitModel> mModelProvider;

  public PushWorkPresenter_MembersInjector(
      Provider<Intent> dataProvider, Provider<RecruitModel> mModelProvider) {
    this.dataProvider = dataProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PushWorkPresenter> create(
      Provider<Intent> dataProvider, Provider<RecruitModel> mModelProvider) {
    return new PushWorkPresenter_MembersInjector(dataProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PushWorkPresenter instance) {
    // A null target throws before either provider is touched, so no provider runs for a missing
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The data field is set first; if the Intent provider throws, mModel is left unassigned on the
    // presenter.
    instance.data = dataProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
