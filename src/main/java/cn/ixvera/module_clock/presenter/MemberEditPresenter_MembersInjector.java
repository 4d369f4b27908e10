/*
 * Fills two fields of an existing MemberEditPresenter, an Intent into data and a ClockModel into
 * mModel, each taken from its own provider, when the factory passes a newly built presenter in.
 */
package cn.ixvera.module_clock.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberEditPresenter_MembersInjector implements MembersInjector<MemberEditPresenter> {
  /**
   * Source of the Intent placed into the presenter's data field.
   */
  private final Provider<Intent> dataProvider;

  /**
   * Source of the ClockModel placed into the presenter's mModel field.
   */
  private final Provider<ClockModel> mModelProvider;

  public MemberEditPresenter_MembersInjector(Provider<Intent> dataProvider,
      Provider<ClockModel> mModelProvider) {
    this.dataProvider = dataProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MemberEditPresenter> create(Provider<Intent> dataProvider,
      Provider<ClockModel> mModelProvider) {
    return new MemberEditPresenter_MembersInjector(dataProvider, mModelProvider);
  }

  @Override
  public void injectMembers(MemberEditPresenter instance) {
    // A null presenter is rejected before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // data is set before mModel, so any provider failure on the second step leaves data already
    // assigned.
    instance.data = dataProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
