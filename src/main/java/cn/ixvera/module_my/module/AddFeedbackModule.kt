/*
 * Wires the add-feedback screen: a @FragmentScoped injector for its fragment, plus a binding from
 * the contract presenter to AddFeedbackPresenter, installed in AddFeedbackActivity's subcomponent.
 */
package cn.ixvera.module_my.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_my.contract.AddFeedbackContract
import cn.ixvera.module_my.fragment.AddFeedbackFragment
import cn.ixvera.module_my.presenter.AddFeedbackPresenter

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddFeedbackModule{
    /**
     * Generates a child subcomponent, so the fragment also receives activity-scoped bindings such
     * as the presenter below.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun AddFeedbackFragment(): AddFeedbackFragment

    @ActivityScoped
    @Binds
    internal abstract fun AddFeedbackPresenter(presenter: AddFeedbackPresenter): AddFeedbackContract.Presenter
}
