/*
 * Fills two fields of an existing PushServicePresenter: mModel with a RecruitModel and data with
 * an Intent, each drawn from its own provider held since construction. The matching factory
 * applies this after creating each presenter.
 */
package cn.ixvera.module_recruit.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushServicePresenter_MembersInjector
    implements MembersInjector<PushServicePresenter> {
  private final Provider<RecruitModel> mModelProvider;

  private final Provider<Intent> dataProvider;

  public PushServicePresenter_MembersInjector(
      Provider<RecruitModel> mModelProvider, Provider<Intent> dataProvider) {
    this.mModelProvider = mModelProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Takes the model provider first and the Intent provider second, the reverse of the
   * ProjectChildPresenter injector. The differing types make a swapped call fail to compile.
   */
  public static MembersInjector<PushServicePresenter> create(
      Provider<RecruitModel> mModelProvider, Provider<Intent> dataProvider) {
    return new PushServicePresenter_MembersInjector(mModelProvider, dataProvider);
  }

  @Override
  public void injectMembers(PushServicePresenter instance) {
    // A null presenter throws before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is called once per injection, model first and then data. The two assignments
    // do not depend on each other.
    instance.mModel = mModelProvider.get();
    instance.data = dataProvider.get();
  }
}
