/*
 * Provides the help-feedback fragment injector and its presenter binding, both living under
 * HelpFeedbackActivity's subcomponent.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.HelpFeedbackContract
import cn.ixvera.module_my.fragment.HelpFeedbackFragment
import cn.ixvera.module_my.presenter.HelpFeedbackPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HelpFeedbackModule{
    /**
     * Dagger ignores this method name; only the annotation and the return type decide which class
     * gets an injector.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun HelpFeedbackFragment(): HelpFeedbackFragment

    @ActivityScoped
    @Binds
    internal abstract fun HelpFeedbackPresenter(presenter: HelpFeedbackPresenter): HelpFeedbackContract.Presenter
}
