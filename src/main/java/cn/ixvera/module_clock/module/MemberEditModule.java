/*
 * Sets up the member-edit screen: an injector for MemberEditFragment, MemberEditPresenter as
 * MemberEditContract.Presenter, and the launching activity's Intent under the @DTO qualifier.
 */
package cn.ixvera.module_clock.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.activity.MemberEditActivity;
import cn.ixvera.module_clock.contract.MemberEditContract;
import cn.ixvera.module_clock.fragment.MemberEditFragment;
import cn.ixvera.module_clock.presenter.MemberEditPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MemberEditModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract MemberEditFragment mMemberEditFragment();

    @ActivityScoped
    @Binds
    abstract MemberEditContract.Presenter mMemberEditPresenter(MemberEditPresenter presenter);

    /**
     * The Intent is activity-scoped, so it is read once per component; later callers still get
     * that first Intent even after setIntent is called on the activity.
     */
    @DTO
    @ActivityScoped
    @Provides
    public static Intent data(MemberEditActivity activity) {
        return activity.getIntent();
    }
}
