/*
 * Supplies WorkTypePresenter objects on request. Each get() builds a new presenter with its
 * no-argument constructor and passes it through the members injector given at construction, so
 * injected fields are set before the caller receives it.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WorkTypePresenter_Factory
        implements Factory<WorkTypePresenter> {
    private final MembersInjector<WorkTypePresenter> workTypePresenterMembersInjector;

    public WorkTypePresenter_Factory(
            MembersInjector<WorkTypePresenter> workTypePresenterMembersInjector) {
        this.workTypePresenterMembersInjector = workTypePresenterMembersInjector;
    }

    @Override
    public WorkTypePresenter get() {
        // Nothing is cached, so each call returns a separate presenter;
        // MembersInjectors.injectMembers runs the injector on the new object and returns that same
        // object.
        return MembersInjectors.injectMembers(
                workTypePresenterMembersInjector, new WorkTypePresenter());
    }

    /**
     * Static shortcut for the constructor, letting callers obtain the factory through its
     * interface type.
     */
    public static Factory<WorkTypePresenter> create(
            MembersInjector<WorkTypePresenter> workTypePresenterMembersInjector) {
        return new WorkTypePresenter_Factory(workTypePresenterMembersInjector);
    }
}
