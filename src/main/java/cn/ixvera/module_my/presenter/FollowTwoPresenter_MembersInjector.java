/*
 * Fills the mModel field of an already built FollowTwoPresenter with a MyModel obtained from the
 * held provider.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class FollowTwoPresenter_MembersInjector implements MembersInjector<FollowTwoPresenter> {
    private final Provider<MyModel> mModelProvider;

    public FollowTwoPresenter_MembersInjector(
            Provider<MyModel> mModelProvider) {
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<FollowTwoPresenter> create(
            Provider<MyModel> mModelProvider) {
        return new FollowTwoPresenter_MembersInjector(mModelProvider);
    }

    @Override
    public void injectMembers(FollowTwoPresenter instance) {
        // Rejects a null presenter with NullPointerException, leaving the provider unused.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is called on each injection; this class keeps no model of its own.
        instance.mModel = mModelProvider.get();
    }

}
