/*
 * Injects a MyModel into an existing BillInfoPresenter, read from a provider on each injectMembers
 * call.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BillInfoPresenter_MembersInjector implements MembersInjector<BillInfoPresenter> {
    private final Provider<MyModel> mModelProvider;

    public BillInfoPresenter_MembersInjector(
            Provider<MyModel> mModelProvider) {
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<BillInfoPresenter> create(
            Provider<MyModel> mModelProvider) {
        return new BillInfoPresenter_MembersInjector(mModelProvider);
    }

    @Override
    public void injectMembers(BillInfoPresenter instance) {
        // Fails fast on a null target with NullPointerException.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // One get() per call; presenters share a model only if the provider's binding returns the
        // same object.
        instance.mModel = mModelProvider.get();
    }

}
