/*
 * Adds SearchSiteFragment's injector and binds SearchSitePresenter to its contract interface. The
 * binding is activity-scoped, so the fragment and its activity share one presenter.
 */
package cn.ixvera.module_clock.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_clock.contract.SearchSiteContract
import cn.ixvera.module_clock.fragment.SearchSiteFragment
import cn.ixvera.module_clock.presenter.SearchSitePresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchSiteModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun SearchSiteFragment(): SearchSiteFragment

    /**
     * Dagger must be able to construct the concrete class for this binding to resolve.
     */
    @ActivityScoped
    @Binds
    internal abstract fun SearchSitePresenter(presenter: SearchSitePresenter): SearchSiteContract.Presenter
}
