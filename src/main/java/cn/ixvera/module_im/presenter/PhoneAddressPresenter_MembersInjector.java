/*
 * Gives a PhoneAddressPresenter both an IMModel and an Android ContentResolver, each pulled from
 * its own provider during injection, so both are available to the presenter once injectMembers has
 * run.
 */
package cn.ixvera.module_im.presenter;

import android.content.ContentResolver;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneAddressPresenter_MembersInjector
    implements MembersInjector<PhoneAddressPresenter> {
  private final Provider<IMModel> mModelProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  public PhoneAddressPresenter_MembersInjector(
      Provider<IMModel> mModelProvider, Provider<ContentResolver> contentResolverProvider) {
    this.mModelProvider = mModelProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  public static MembersInjector<PhoneAddressPresenter> create(
      Provider<IMModel> mModelProvider, Provider<ContentResolver> contentResolverProvider) {
    return new PhoneAddressPresenter_MembersInjector(mModelProvider, contentResolverProvider);
  }

  @Override
  public void injectMembers(PhoneAddressPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The model is set before the resolver, and each provider is called exactly once per
    // injectMembers call.
    instance.mModel = mModelProvider.get();
    instance.contentResolver = contentResolverProvider.get();
  }
}
