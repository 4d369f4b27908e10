/*
 * Adds SearchFriendFragment's injector and binds SearchFriendPresenter to its contract interface.
 * The activity scope keeps one presenter for each activity instance.
 */
package cn.ixvera.module_clock.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_clock.contract.SearchFriendContract
import cn.ixvera.module_clock.fragment.SearchFriendFragment
import cn.ixvera.module_clock.presenter.SearchFriendPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchFriendModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun SearchFriendFragment(): SearchFriendFragment

    /**
     * Requests for SearchFriendContract.Presenter resolve to the concrete presenter, which Dagger
     * builds itself.
     */
    @ActivityScoped
    @Binds
    internal abstract fun SearchFriendPresenter(presenter: SearchFriendPresenter): SearchFriendContract.Presenter
}
