/*
 * Provides RecommendFragment's injector and binds RecommendContract.Presenter to
 * RecommendPresenter inside RecommendActivity's subcomponent.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.RecommendContract
import cn.ixvera.module_my.fragment.RecommendFragment
import cn.ixvera.module_my.presenter.RecommendPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RecommendModule{
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun RecommendFragment(): RecommendFragment

    /**
     * Activity scope keeps one RecommendPresenter for as long as the subcomponent lives, and the
     * fragment receives that same object.
     */
    @ActivityScoped
    @Binds
    internal abstract fun RecommendPresenter(presenter: RecommendPresenter): RecommendContract.Presenter
}
