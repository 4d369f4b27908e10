/*
 * Configures the graph for EditNameActivity. It binds EditNamePresenter as
 * EditNameContract.Presenter in activity scope and contributes a fragment-scoped injector for
 * EditNameFragment. It also provides the activity's Intent under the DTO qualifier for code that
 * needs its extras.
 */
package cn.ixvera.module_my.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.activity.EditNameActivity;
import cn.ixvera.module_my.contract.EditNameContract;
import cn.ixvera.module_my.fragment.EditNameFragment;
import cn.ixvera.module_my.presenter.EditNamePresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class EditNameModule {
    @ActivityScoped
    @Binds
    abstract EditNameContract.Presenter mEditNamePresenter(EditNamePresenter mPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract EditNameFragment mEditNameFragment();
    @ActivityScoped
    @Provides
    @DTO
    public static Intent data(EditNameActivity activity) {
        // Hands back the activity's Intent as is; EditNameModule_DataFactory rejects it if it is
        // null.
        return activity.getIntent();
    }
}
