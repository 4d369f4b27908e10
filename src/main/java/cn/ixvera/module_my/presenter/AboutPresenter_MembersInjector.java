/*
 * Fills the model field of an already constructed AboutPresenter from a provider.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AboutPresenter_MembersInjector implements MembersInjector<AboutPresenter> {
    private final Provider<MyModel> mModelProvider;

    public AboutPresenter_MembersInjector(
            Provider<MyModel> mModelProvider) {
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<AboutPresenter> create(
            Provider<MyModel> mModelProvider) {
        return new AboutPresenter_MembersInjector(mModelProvider);
    }

    @Override
    public void injectMembers(AboutPresenter instance) {
        // Rejects null with a clear message before touching any field.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls the provider once per injection; whether presenters share one model depends on how
        // that provider is bound.
        instance.mModel = mModelProvider.get();
    }

}
