/*
 * Wires the MainActivity subcomponent: it declares fragment-scoped injectors for the main fragment
 * and for fragments from the feature modules, and binds three concrete presenters to their
 * contract interfaces at activity scope. Because the presenter bindings are activity-scoped while
 * the fragments are fragment-scoped, every fragment injected inside one MainActivity receives the
 * same instance of each presenter.
 */
package cn.ixvera.sanmu.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_assets.contract.AccetsMainContract
import cn.ixvera.module_assets.fragment.AssetsMainFragment
import cn.ixvera.module_assets.presenter.AssetsMainPresenter
import cn.ixvera.module_im.fragment.IMMainFragment
import cn.ixvera.module_my.fragment.MyMainFragment
import cn.ixvera.module_recruit.contract.ProjectServiceContract
import cn.ixvera.module_recruit.fragment.ProjectMainFragment
import cn.ixvera.module_recruit.presenter.ProjectServicePresenter
import cn.ixvera.module_selection.fragment.SelectionMainFragment
import cn.ixvera.sanmu.contract.MainContract
import cn.ixvera.sanmu.fragment.MainFragment
import cn.ixvera.sanmu.presenter.MainPresenter
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun mainFragment(): MainFragment

    @ActivityScoped
    @Binds
    abstract fun presenter(presenter: MainPresenter): MainContract.Presenter

    /**
     * Dagger keys these injectors by the returned fragment class, not by method name, so a second
     * method returning ProjectMainFragment would clash.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun ProjectMainFragment(): ProjectMainFragment


    @ActivityScoped
    @Binds
    abstract fun ProjectServicePresenter(presenter: ProjectServicePresenter): ProjectServiceContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun selectionMainFragment(): SelectionMainFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun assetsMainFragment(): AssetsMainFragment

    @ActivityScoped
    @Binds
    abstract fun AccetsMainPresenter(presenter: AssetsMainPresenter): AccetsMainContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun mIMMainFragment(): IMMainFragment


    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun myMainFragment(): MyMainFragment
}
