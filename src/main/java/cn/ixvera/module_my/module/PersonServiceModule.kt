/*
 * Wires PersonServiceActivity's content: a @FragmentScoped injector for PersonServiceFragment and
 * an activity-scoped binding from PersonServiceContract.Presenter to PersonServicePresenter.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.PersonServiceContract
import cn.ixvera.module_my.fragment.PersonServiceFragment
import cn.ixvera.module_my.presenter.PersonServicePresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PersonServiceModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun PersonServiceFragment(): PersonServiceFragment

    /**
     * Code that injects the contract interface gets this implementation without naming it, so
     * swapping presenters only touches this line.
     */
    @ActivityScoped
    @Binds
    internal abstract fun PersonServicePresenter(presenter: PersonServicePresenter): PersonServiceContract.Presenter
}
