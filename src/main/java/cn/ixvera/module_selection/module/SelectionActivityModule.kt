/*
 * Registers AddressListActivity and AddAddressActivity for Android injection, with each activity's
 * subcomponent installing that screen's own module with its presenter and fragment bindings.
 */
package cn.ixvera.module_selection.module

import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_selection.activity.AddAddressActivity
import cn.ixvera.module_selection.activity.AddressListActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectionActivityModule {

    /**
     * The listed module is installed only in this activity's generated subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [AddressListModule::class])
    abstract fun AddressListActivity(): AddressListActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [AddAddressModule::class])
    abstract fun AddAddressActivity(): AddAddressActivity

}
