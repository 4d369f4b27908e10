/*
 * Supplies the ServiceClass screen's bindings inside that activity's subcomponent: the contract's
 * presenter interface resolves to ServiceClassPresenter, and ServiceClassFragment gets its own
 * nested injector.
 */
package cn.ixvera.module_recruit.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_recruit.contract.ServiceClassContract
import cn.ixvera.module_recruit.fragment.ServiceClassFragment
import cn.ixvera.module_recruit.presenter.ServiceClassPresenter
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceClassModule {

    @ActivityScoped
    @Binds
    internal abstract fun ServiceClassPresenter(presenter: ServiceClassPresenter): ServiceClassContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun ServiceClassFragment(): ServiceClassFragment
}
