/*
 * Lets AboutFragment be injected and resolves AboutContract.Presenter to AboutPresenter inside the
 * AboutActivity subcomponent that MyActivityModule builds.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.AboutContract
import cn.ixvera.module_my.fragment.AboutFragment
import cn.ixvera.module_my.presenter.AboutPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AboutModule{
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun AboutFragment(): AboutFragment

    /**
     * Activity scope gives one AboutPresenter per AboutActivity, reused by its fragment.
     */
    @ActivityScoped
    @Binds
    internal abstract fun AboutPresenter(presenter: AboutPresenter): AboutContract.Presenter
}
