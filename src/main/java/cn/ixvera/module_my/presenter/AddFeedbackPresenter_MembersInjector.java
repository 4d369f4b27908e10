/*
 * Sets the mModel field on an existing AddFeedbackPresenter, taking the value from the MyModel
 * provider held since construction.
 */
package cn.ixvera.module_my.presenter;

import cn.ixvera.lib_model.model.MyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AddFeedbackPresenter_MembersInjector implements MembersInjector<AddFeedbackPresenter> {
    private final Provider<MyModel> mModelProvider;

    public AddFeedbackPresenter_MembersInjector(
            Provider<MyModel> mModelProvider) {
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<AddFeedbackPresenter> create(
            Provider<MyModel> mModelProvider) {
        return new AddFeedbackPresenter_MembersInjector(mModelProvider);
    }

    @Override
    public void injectMembers(AddFeedbackPresenter instance) {
        // A null target throws NullPointerException and leaves nothing injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Direct field assignment means mModel must stay non-private in this package; renaming or
        // hiding it breaks this line.
        instance.mModel = mModelProvider.get();
    }

}
