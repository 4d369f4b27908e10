/*
 * Supplies WorkerDetailsPresenter objects on request. get() creates a presenter with its
 * no-argument constructor and hands it to the stored members injector before returning it, so the
 * caller never sees an instance with unset injected fields.
 */
package cn.ixvera.module_recruit.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WorkerDetailsPresenter_Factory
        implements Factory<WorkerDetailsPresenter> {
    private final MembersInjector<WorkerDetailsPresenter> workerDetailsPresenterMembersInjector;

    public WorkerDetailsPresenter_Factory(
            MembersInjector<WorkerDetailsPresenter> workerDetailsPresenterMembersInjector) {
        this.workerDetailsPresenterMembersInjector = workerDetailsPresenterMembersInjector;
    }

    @Override
    public WorkerDetailsPresenter get() {
        // A fresh presenter is built on every call rather than reused, and injection runs on it
        // before it is returned.
        return MembersInjectors.injectMembers(
                workerDetailsPresenterMembersInjector, new WorkerDetailsPresenter());
    }

    /**
     * Static equivalent of the constructor, typed as the Factory interface so callers need not
     * name this class.
     */
    public static Factory<WorkerDetailsPresenter> create(
            MembersInjector<WorkerDetailsPresenter> workerDetailsPresenterMembersInjector) {
        return new WorkerDetailsPresenter_Factory(workerDetailsPresenterMembersInjector);
    }
}
