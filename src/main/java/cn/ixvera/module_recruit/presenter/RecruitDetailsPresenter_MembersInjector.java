/*
 * Fills an existing RecruitDetailsPresenter: the intent field comes from an Intent provider and
 * mModel from a RecruitModel provider, both read afresh each time injectMembers runs.
 */
package cn.ixvera.module_recruit.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecruitDetailsPresenter_MembersInjector
    implements MembersInjector<RecruitDetailsPresenter> {
  /**
   * Provides the Intent written to the presenter's intent field.
   */
  private final Provider<Intent> intentProvider;

  /**
   * Provides the RecruitModel written to the presenter's mModel field.
   */
  private final Provider<RecruitModel> mModelProvider;

  public RecruitDetailsPresenter_MembersInjector(
      Provider<Intent> intentProvider, Provider<RecruitModel> mModelProvider) {
    this.intentProvider = intentProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<RecruitDetailsPresenter> create(
      Provider<Intent> intentProvider, Provider<RecruitModel> mModelProvider) {
    return new RecruitDetailsPresenter_MembersInjector(intentProvider, mModelProvider);
  }

  @Override
  public void injectMembers(RecruitDetailsPresenter instance) {
    // Null is refused with a NullPointerException before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The intent field is set before the model; if the Intent provider throws, mModel stays
    // unassigned.
    instance.intent = intentProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
