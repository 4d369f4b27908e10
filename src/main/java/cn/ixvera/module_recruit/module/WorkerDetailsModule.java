/*
 * Sets up the worker-details screen by binding its presenter contract, declaring a fragment
 * injector, and exposing the activity's launching Intent under the DTO qualifier. The presenter
 * and the Intent are each created once per activity scope.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.activity.WorkerDetailsActivity;
import cn.ixvera.module_recruit.contract.WorkerDetailsContract;
import cn.ixvera.module_recruit.fragment.WorkerDetailsFragment;
import cn.ixvera.module_recruit.presenter.WorkerDetailsPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class  WorkerDetailsModule {
    /**
     * Requests for WorkerDetailsContract.Presenter are served by WorkerDetailsPresenter.
     */
    @ActivityScoped
    @Binds
    abstract WorkerDetailsContract.Presenter mWorkerDetailsPresenter(WorkerDetailsPresenter presenter);
    /**
     * Declares the subcomponent through which WorkerDetailsFragment gets these bindings.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract WorkerDetailsFragment mWorkerDetailsFragment();

    /**
     * Only injection sites qualified with DTO receive this Intent.
     */
    @DTO
    @ActivityScoped
    @Provides
    static Intent data(WorkerDetailsActivity activity){
        // A null Intent is rejected later by the factory's null check.
        return activity.getIntent();
    }
}
