/*
 * Supplies the PKListFragment injector and the PKListContract.Presenter binding for
 * PKListActivity's subcomponent.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.PKListContract
import cn.ixvera.module_my.fragment.PKListFragment
import cn.ixvera.module_my.presenter.PKListPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PKListModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun PKListFragment(): PKListFragment

    /**
     * Asking for the contract type yields PKListPresenter, cached for the life of the activity
     * subcomponent.
     */
    @ActivityScoped
    @Binds
    internal abstract fun PKListPresenter(presenter: PKListPresenter): PKListContract.Presenter
}
