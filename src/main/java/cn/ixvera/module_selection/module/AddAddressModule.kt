/*
 * Dagger module for the add-address activity that binds AddAddressPresenter as the contract's
 * Presenter and generates an injector for AddAddressFragment, so both are supplied by the
 * activity's subcomponent.
 */
package cn.ixvera.module_selection.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_selection.contract.AddAddressContract
import cn.ixvera.module_selection.fragment.AddAddressFragment
import cn.ixvera.module_selection.presenter.AddAddressPresenter
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddAddressModule {

    @ActivityScoped
    @Binds
    internal abstract fun AddAddressPresenter(presenter: AddAddressPresenter): AddAddressContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun AddAddressFragment(): AddAddressFragment

}
