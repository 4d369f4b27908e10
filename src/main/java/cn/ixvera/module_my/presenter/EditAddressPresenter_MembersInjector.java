/*
 * Injects an Android Intent into data and a MyModel into mModel on an existing
 * EditAddressPresenter, each taken from its own provider when injectMembers runs.
 */
package cn.ixvera.module_my.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class EditAddressPresenter_MembersInjector implements MembersInjector<EditAddressPresenter> {
    private final Provider<Intent> dataProvider;
    private final Provider<MyModel> mModelProvider;

    public EditAddressPresenter_MembersInjector(
            Provider<Intent> dataProvider,
            Provider<MyModel> mModelProvider) {
        this.dataProvider = dataProvider;
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<EditAddressPresenter> create(
            Provider<Intent> dataProvider,
            Provider<MyModel> mModelProvider) {
        return new EditAddressPresenter_MembersInjector(dataProvider, mModelProvider);
    }

    @Override
    public void injectMembers(EditAddressPresenter instance) {
        // Rejects null with NullPointerException before either provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // data is assigned first: if the Intent provider throws, mModel is not set either, and if
        // the model provider throws, data is already set.
        instance.data = dataProvider.get();
        instance.mModel = mModelProvider.get();
    }

}
