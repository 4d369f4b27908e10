/*
 * Assigns a ClockModel from its provider to the mModel field of a given MemberPresenter, which is
 * the injection step the factory runs after construction.
 */
package cn.ixvera.module_clock.presenter;

import cn.ixvera.lib_model.model.ClockModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberPresenter_MembersInjector implements MembersInjector<MemberPresenter> {
  private final Provider<ClockModel> mModelProvider;

  public MemberPresenter_MembersInjector(Provider<ClockModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MemberPresenter> create(Provider<ClockModel> mModelProvider) {
    return new MemberPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(MemberPresenter instance) {
    // Null input throws at once with a message naming the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is consulted once per injection.
    instance.mModel = mModelProvider.get();
  }
}
