/*
 * Produces AddFeedbackPresenter objects: each get() constructs one with its no-argument
 * constructor and runs the stored members injector over it before returning.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddFeedbackPresenter_Factory implements Factory<AddFeedbackPresenter> {
    private final MembersInjector<AddFeedbackPresenter> addFeedbackPresenterMembersInjector;

    public AddFeedbackPresenter_Factory(MembersInjector<AddFeedbackPresenter> addFeedbackPresenterMembersInjector) {
        this.addFeedbackPresenterMembersInjector = addFeedbackPresenterMembersInjector;
    }

    @Override
    public AddFeedbackPresenter get() {
        // The returned object is the freshly built presenter itself, so callers get a new instance
        // every time with its injected fields already populated.
        return MembersInjectors.injectMembers(
                addFeedbackPresenterMembersInjector, new AddFeedbackPresenter());
    }

    public static Factory<AddFeedbackPresenter> create(
            MembersInjector<AddFeedbackPresenter> addFeedbackPresenterMembersInjector) {
        return new AddFeedbackPresenter_Factory(addFeedbackPresenterMembersInjector);
    }
}
