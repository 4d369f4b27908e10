/*
 * Sets the mModel field of an existing TagListPresenter to an IMModel from the held provider,
 * completing field injection for a presenter built by its own constructor.
 */
package cn.ixvera.module_im.presenter;

import cn.ixvera.lib_model.model.IMModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagListPresenter_MembersInjector
    implements MembersInjector<TagListPresenter> {
  private final Provider<IMModel> mModelProvider;

  public TagListPresenter_MembersInjector(Provider<IMModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<TagListPresenter> create(Provider<IMModel> mModelProvider) {
    return new TagListPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(TagListPresenter instance) {
    if (instance == null) {
      // Null targets throw before the provider is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mModel = mModelProvider.get();
  }
}
