/*
 * Creates EditNamePresenter objects by constructing each with the no-argument constructor and then
 * passing it through the stored members injector.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditNamePresenter_Factory implements Factory<EditNamePresenter> {
    private final MembersInjector<EditNamePresenter> editNamePresenterMembersInjector;

    public EditNamePresenter_Factory(MembersInjector<EditNamePresenter> editNamePresenterMembersInjector) {
        this.editNamePresenterMembersInjector = editNamePresenterMembersInjector;
    }

    @Override
    public EditNamePresenter get() {
        // Returns the same new instance after injection, so every get() yields a distinct
        // presenter with its injected fields filled in.
        return MembersInjectors.injectMembers(
                editNamePresenterMembersInjector, new EditNamePresenter());
    }

    public static Factory<EditNamePresenter> create(
            MembersInjector<EditNamePresenter> editNamePresenterMembersInjector) {
        return new EditNamePresenter_Factory(editNamePresenterMembersInjector);
    }
}
