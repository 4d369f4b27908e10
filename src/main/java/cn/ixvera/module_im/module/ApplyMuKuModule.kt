/*
 * Supplies the ApplyMuKu screen's graph inside the ApplyMuKuActivity subcomponent: a nested
 * injector for ApplyMuKuFragment and the contract-to-presenter binding.
 */
package cn.ixvera.module_im.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_im.contract.ApplyMuKuContract
import cn.ixvera.module_im.fragment.ApplyMuKuFragment
import cn.ixvera.module_im.presenter.ApplyMuKuPresenter
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ApplyMuKuModule {
    /**
     * The nested fragment subcomponent can read the activity-scoped presenter binding below.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun ApplyMuKuFragment(): ApplyMuKuFragment


    @ActivityScoped
    @Binds
    internal abstract fun ApplyMuKuPresenter(presenter: ApplyMuKuPresenter): ApplyMuKuContract.Presenter
}
