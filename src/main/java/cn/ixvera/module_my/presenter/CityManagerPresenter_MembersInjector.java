/*
 * Fills mModel on an already constructed CityManagerPresenter with whatever the MyModel provider
 * yields at injection time.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CityManagerPresenter_MembersInjector implements MembersInjector<CityManagerPresenter> {
    private final Provider<MyModel> mModelProvider;

    public CityManagerPresenter_MembersInjector(
            Provider<MyModel> mModelProvider) {
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<CityManagerPresenter> create(
            Provider<MyModel> mModelProvider) {
        return new CityManagerPresenter_MembersInjector(mModelProvider);
    }

    @Override
    public void injectMembers(CityManagerPresenter instance) {
        // A null instance stops the injection with NullPointerException before any provider is
        // called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked anew on every injection, so this class holds no model itself.
        instance.mModel = mModelProvider.get();
    }

}
