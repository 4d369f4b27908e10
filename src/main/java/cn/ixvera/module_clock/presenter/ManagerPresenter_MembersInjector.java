/*
 * Writes a ClockModel obtained from the provider into the mModel field of a ManagerPresenter; the
 * factory runs this right after constructing the presenter.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagerPresenter_MembersInjector implements MembersInjector<ManagerPresenter> {
  private final Provider<ClockModel> mModelProvider;

  public ManagerPresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ManagerPresenter> create(Provider<ClockModel> mModelProvider) {
    return new ManagerPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(ManagerPresenter instance) {
    // Passing null throws immediately, so the failure is reported before any field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One provider lookup happens for each presenter injected.
    instance.mModel = mModelProvider.get();
  }
}
