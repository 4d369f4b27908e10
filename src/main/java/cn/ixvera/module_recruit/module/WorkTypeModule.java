/*
 * Binds the work-type presenter contract to WorkTypePresenter in the activity scope and declares a
 * fragment injector, with no Intent-derived values provided.
 */
package cn.ixvera.module_recruit.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.contract.WorkTypeContract;
import cn.ixvera.module_recruit.fragment.WorkTypeFragment;
import cn.ixvera.module_recruit.presenter.WorkTypePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WorkTypeModule {
    /**
     * WorkTypePresenter is constructed for requests on the contract's Presenter, once per activity
     * scope.
     */
    @ActivityScoped
    @Binds
    abstract WorkTypeContract.Presenter mWorkTypePresenter(WorkTypePresenter presenter);
    /**
     * WorkTypeFragment obtains the presenter through this subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract WorkTypeFragment mWorkTypeFragment();


}
