/*
 * Sets mModel on an existing FollowOnePresenter from a MyModel provider, one provider call per
 * injectMembers.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class FollowOnePresenter_MembersInjector implements MembersInjector<FollowOnePresenter> {
    private final Provider<MyModel> mModelProvider;

    public FollowOnePresenter_MembersInjector(
            Provider<MyModel> mModelProvider) {
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<FollowOnePresenter> create(
            Provider<MyModel> mModelProvider) {
        return new FollowOnePresenter_MembersInjector(mModelProvider);
    }

    @Override
    public void injectMembers(FollowOnePresenter instance) {
        // Null targets fail with NullPointerException rather than a silent skip.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field must stay visible within this package for this direct write to compile.
        instance.mModel = mModelProvider.get();
    }

}
