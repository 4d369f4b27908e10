/*
 * Supplies the pay-cycle screen's bindings: a fragment-scoped injector for PayCycleFragment, and
 * PayCycleContract.Presenter bound to PayCyclePresenter. One presenter instance is then shared
 * within the activity component that includes this module.
 */
package cn.ixvera.module_recruit.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.contract.PayCycleContract;
import cn.ixvera.module_recruit.fragment.PayCycleFragment;
import cn.ixvera.module_recruit.presenter.PayCyclePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Description:薪资周期
 */
@Module
public abstract class PayCycleModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract PayCycleFragment mPayCycleFragment();

    @Binds
    @ActivityScoped
    abstract PayCycleContract.Presenter mPayCyclePresenter(PayCyclePresenter presenter);
}
