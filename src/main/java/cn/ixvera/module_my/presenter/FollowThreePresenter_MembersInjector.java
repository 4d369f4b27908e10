/*
 * Assigns the MyModel from its provider to the mModel field of a FollowThreePresenter that has
 * already been constructed.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class FollowThreePresenter_MembersInjector implements MembersInjector<FollowThreePresenter> {
    private final Provider<MyModel> mModelProvider;

    public FollowThreePresenter_MembersInjector(
            Provider<MyModel> mModelProvider) {
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<FollowThreePresenter> create(
            Provider<MyModel> mModelProvider) {
        return new FollowThreePresenter_MembersInjector(mModelProvider);
    }

    @Override
    public void injectMembers(FollowThreePresenter instance) {
        // Guards against a null target; the exception is thrown before the provider is consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Whether successive presenters share a model is decided by the provider's binding, not
        // here.
        instance.mModel = mModelProvider.get();
    }

}
