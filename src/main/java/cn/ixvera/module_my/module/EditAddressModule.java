/*
 * Sets up EditAddressActivity's bindings. EditAddressPresenter serves as the contract presenter
 * for the activity scope, EditAddressFragment gets a fragment-scoped injector, and the activity's
 * launching Intent is exposed under the DTO qualifier.
 */
package cn.ixvera.module_my.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.activity.EditAddressActivity;
import cn.ixvera.module_my.contract.EditAddressContract;
import cn.ixvera.module_my.fragment.EditAddressFragment;
import cn.ixvera.module_my.presenter.EditAddressPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class EditAddressModule {
    @ActivityScoped
    @Binds
    abstract EditAddressContract.Presenter mEditAddressPresenter(EditAddressPresenter mPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract EditAddressFragment mEditAddressFragment();

    @ActivityScoped
    @Provides
    @DTO
    public static Intent data(EditAddressActivity activity) {
        // Returns the activity's current Intent itself, so readers of the DTO-qualified Intent see
        // whatever extras the activity was started with.
        return activity.getIntent();
    }
}
