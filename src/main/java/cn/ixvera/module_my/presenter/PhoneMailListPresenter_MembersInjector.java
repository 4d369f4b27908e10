/*
 * Sets an Android ContentResolver and a MyModel on an existing PhoneMailListPresenter, taking each
 * from its own provider every time injectMembers runs. The injector keeps both providers for its
 * whole lifetime, so it can fill any number of presenters.
 */
package cn.ixvera.module_my.presenter;

import android.content.ContentResolver;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneMailListPresenter_MembersInjector
    implements MembersInjector<PhoneMailListPresenter> {
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<MyModel> mModelProvider;

  public PhoneMailListPresenter_MembersInjector(
      Provider<ContentResolver> contentResolverProvider, Provider<MyModel> mModelProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PhoneMailListPresenter> create(
      Provider<ContentResolver> contentResolverProvider, Provider<MyModel> mModelProvider) {
    return new PhoneMailListPresenter_MembersInjector(contentResolverProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PhoneMailListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // contentResolver is assigned before mModel, so if the model provider throws, the presenter
    // keeps the new resolver.
    instance.contentResolver = contentResolverProvider.get();
    instance.mModel = mModelProvider.get();
  }
}
