/*
 * Supplies the group-apply screen's graph: the group id read from the activity's intent, a
 * FragmentScoped injector for GroupApplyFragment, and GroupApplyPresenter as the contract's
 * presenter.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_im.activity.GroupApplyActivity;
import cn.ixvera.module_im.contract.GroupApplyContract;
import cn.ixvera.module_im.fragment.GroupApplyFragment;
import cn.ixvera.module_im.presenter.GroupApplyPresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class GroupApplyModule {

    @ID
    @Provides
    @ActivityScoped
    static String groupId(GroupApplyActivity application) {
        return application.getIntent().getStringExtra("group_id");
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract GroupApplyFragment GroupApplyFragment();

    @ActivityScoped
    @Binds
    abstract GroupApplyContract.Presenter GroupApplyPresenter(GroupApplyPresenter presenter);
}
