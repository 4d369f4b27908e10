/*
 * Dagger bindings for the About screen: a fragment-scoped Android injector for AboutFragment, and
 * the concrete AboutPresenter bound as the contract's Presenter interface.
 */
package cn.ixvera.module_find.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_find.contract.AboutContract
import cn.ixvera.module_find.fragment.AboutFragment
import cn.ixvera.module_find.presenter.AboutPresenter
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AboutModule {


    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun AboutFragment(): AboutFragment


    /**
     * P
     */
    @ActivityScoped
    @Binds
    internal abstract fun AboutPresenter(presenter: AboutPresenter): AboutContract.Presenter


}
