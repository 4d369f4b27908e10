/*
 * Injects a PushWorkerPresenter that already exists, writing mModel from a RecruitModel provider
 * and data from an Intent provider on each call.
 */
package cn.ixvera.module_recruit.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushWorkerPresenter_MembersInjector
    implements MembersInjector<PushWorkerPresenter> {
  private final Provider<RecruitModel> mModelProvider;

  private final Provider<Intent> dataProvider;

  /**
   * The constructor takes the model provider first and the Intent provider second, and create()
   * keeps that order.
   */
  public PushWorkerPresenter_MembersInjector(
      Provider<RecruitModel> mModelProvider, Provider<Intent> dataProvider) {
    this.mModelProvider = mModelProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<PushWorkerPresenter> create(
      Provider<RecruitModel> mModelProvider, Provider<Intent> dataProvider) {
    return new PushWorkerPresenter_MembersInjector(mModelProvider, dataProvider);
  }

  @Override
  public void injectMembers(PushWorkerPresenter instance) {
    // Null is rejected with a NullPointerException before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The model is assigned before the Intent; if the model provider throws, the data field keeps
    // whatever value it had before.
    instance.mModel = mModelProvider.get();
    instance.data = dataProvider.get();
  }
}
