/*
 * Dagger module for the address-list activity that binds AddressListPresenter as the contract's
 * Presenter and generates an injector for AddressListFragment, so both are supplied by the
 * activity's subcomponent.
 */
package cn.ixvera.module_selection.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.FragmentScoped
import cn.ixvera.module_selection.contract.AddressListContract
import cn.ixvera.module_selection.fragment.AddressListFragment
import cn.ixvera.module_selection.presenter.AddressListPresenter
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddressListModule {

    @ActivityScoped
    @Binds
    internal abstract fun AddressListPresenter(presenter: AddressListPresenter): AddressListContract.Presenter

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun AddressListFragment(): AddressListFragment

}
