/*
 * Sets the mModel field of an existing FootThreeOnePresenter from a MyModel provider each time
 * injectMembers runs.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class FootThreeOnePresenter_MembersInjector implements MembersInjector<FootThreeOnePresenter> {
    private final Provider<MyModel> mModelProvider;

    public FootThreeOnePresenter_MembersInjector(
            Provider<MyModel> mModelProvider) {
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<FootThreeOnePresenter> create(
            Provider<MyModel> mModelProvider) {
        return new FootThreeOnePresenter_MembersInjector(mModelProvider);
    }

    @Override
    public void injectMembers(FootThreeOnePresenter instance) {
        // Null input is refused with NullPointerException and the provider is not called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Direct assignment requires mModel to remain non-private and assignable from MyModel.
        instance.mModel = mModelProvider.get();
    }

}
