/*
 * Bindings for the tag creation screen, installed in the CreateTagActivity subcomponent: a
 * fragment-scoped injector for CreateTagFragment and CreateTagPresenter bound as the contract's
 * presenter.
 */
package cn.ixvera.module_im.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_im.contract.CreateTagContract
import cn.ixvera.module_im.fragment.CreateTagFragment
import cn.ixvera.module_im.presenter.CreateTagPresenter
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CreateTagModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun CreateTagFragment(): CreateTagFragment


    /**
     * Any request for CreateTagContract.Presenter in this activity's graph, fragment included,
     * gets the single activity-scoped CreateTagPresenter.
     */
    @ActivityScoped
    @Binds
    internal abstract fun CreateTagPresenter(presenter: CreateTagPresenter): CreateTagContract.Presenter
}
