/*
 * Supplies EditAddressPresenter objects; each call to get() constructs one and runs the stored
 * members injector on it, which fills its injected fields before it is returned.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditAddressPresenter_Factory implements Factory<EditAddressPresenter> {
    private final MembersInjector<EditAddressPresenter> editAddressPresenterMembersInjector;

    public EditAddressPresenter_Factory(MembersInjector<EditAddressPresenter> editAddressPresenterMembersInjector) {
        this.editAddressPresenterMembersInjector = editAddressPresenterMembersInjector;
    }

    @Override
    public EditAddressPresenter get() {
        return MembersInjectors.injectMembers(
                editAddressPresenterMembersInjector, new EditAddressPresenter());
    }

    /**
     * Only wraps the injector; creating the factory has no side effects and builds no presenter.
     */
    public static Factory<EditAddressPresenter> create(
            MembersInjector<EditAddressPresenter> editAddressPresenterMembersInjector) {
        return new EditAddressPresenter_Factory(editAddressPresenterMembersInjector);
    }
}
