/*
 * Supplies the group-settings graph: the group id from the activity's "gid" extra, a
 * FragmentScoped injector for GroupSettingFragment, and GroupSettingPresenter bound as the
 * contract's presenter.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_im.activity.GroupSettingActivity;
import cn.ixvera.module_im.contract.GroupSettingContract;
import cn.ixvera.module_im.fragment.GroupSettingFragment;
import cn.ixvera.module_im.presenter.GroupSettingPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class GroupSettingModule {

    @ID
    @Provides
    @ActivityScoped
    static String gid(GroupSettingActivity activity) {
        return activity.getIntent().getStringExtra("gid");
    }


    @FragmentScoped
    @ContributesAndroidInjector
    abstract GroupSettingFragment mGroupSettingFragment();

    @ActivityScoped
    @Binds
    abstract GroupSettingContract.Presenter mGroupSettingPresenter(GroupSettingPresenter app);
}
