/*
 * Sets two fields on an existing CompanySurePresenter, a String named type and a MyModel, each
 * read from its own provider during injectMembers.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CompanySurePresenter_MembersInjector implements MembersInjector<CompanySurePresenter> {
    private final Provider<String> typeProvider;
    private final Provider<MyModel> mModelProvider;

    public CompanySurePresenter_MembersInjector(
            Provider<String> typeProvider,
            Provider<MyModel> mModelProvider) {
        this.typeProvider = typeProvider;
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<CompanySurePresenter> create(
            Provider<String> typeProvider,
            Provider<MyModel> mModelProvider) {
        return new CompanySurePresenter_MembersInjector(typeProvider, mModelProvider);
    }

    @Override
    public void injectMembers(CompanySurePresenter instance) {
        // Null targets are refused before either provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // If typeProvider.get() throws, neither field is set; if mModelProvider.get() throws, type
        // is already set and mModel is not.
        instance.type = typeProvider.get();
        instance.mModel = mModelProvider.get();
    }

}
