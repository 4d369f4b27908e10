/*
 * Declares the About screen's bindings, installed inside the AboutActivity subcomponent by
 * IMActivityModule.
 */
package cn.ixvera.module_im.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_im.contract.AboutContract
import cn.ixvera.module_im.fragment.AboutFragment
import cn.ixvera.module_im.presenter.AboutPresenter
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AboutModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun AboutFragment(): AboutFragment


    @ActivityScoped
    @Binds
    internal abstract fun AboutPresenter(presenter: AboutPresenter): AboutContract.Presenter
}
