/*
 * Fills mModel and then the Intent field data on an existing EditNamePresenter, reading each from
 * its own provider per injectMembers call.
 */
package cn.ixvera.module_my.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class EditNamePresenter_MembersInjector implements MembersInjector<EditNamePresenter> {
    private final Provider<MyModel> mModelProvider;
    private final Provider<Intent> dataProvider;

    /**
     * Takes the model provider first and the Intent provider second, the reverse of
     * EditAddressPresenter's injector; the differing generic types make a swapped call a compile
     * error.
     */
    public EditNamePresenter_MembersInjector(
            Provider<MyModel> mModelProvider,
            Provider<Intent> dataProvider) {
        this.mModelProvider = mModelProvider;
        this.dataProvider = dataProvider;
    }

    public static MembersInjector<EditNamePresenter> create(
            Provider<MyModel> mModelProvider,
            Provider<Intent> dataProvider) {
        return new EditNamePresenter_MembersInjector(mModelProvider, dataProvider);
    }

    @Override
    public void injectMembers(EditNamePresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Here mModel is set before data, so a failing Intent provider leaves mModel set and data
        // unset.
        instance.mModel = mModelProvider.get();
        instance.data = dataProvider.get();
    }

}
