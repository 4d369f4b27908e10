/*
 * Injects a MyModel from its provider into the mModel field of an existing FootOnePresenter.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class FootOnePresenter_MembersInjector implements MembersInjector<FootOnePresenter> {
    private final Provider<MyModel> mModelProvider;

    public FootOnePresenter_MembersInjector(
            Provider<MyModel> mModelProvider) {
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<FootOnePresenter> create(
            Provider<MyModel> mModelProvider) {
        return new FootOnePresenter_MembersInjector(mModelProvider);
    }

    @Override
    public void injectMembers(FootOnePresenter instance) {
        // A null argument throws NullPointerException before any field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // One provider call per injection; sharing of the model across presenters depends on the
        // provider's binding.
        instance.mModel = mModelProvider.get();
    }

}
