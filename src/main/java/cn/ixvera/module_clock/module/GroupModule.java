/*
 * Configures injection for GroupActivity and its six fragments. Each fragment gets a
 * fragment-scoped injector, GroupPresenter backs GroupContract.Presenter, and the activity's
 * Intent is exposed under the DTO qualifier, so anything in this graph can read the launch extras.
 */
package cn.ixvera.module_clock.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.activity.GroupActivity;
import cn.ixvera.module_clock.contract.GroupContract;
import cn.ixvera.module_clock.fragment.CensusFragment;
import cn.ixvera.module_clock.fragment.FinanceFragment;
import cn.ixvera.module_clock.fragment.GroupFragment;
import cn.ixvera.module_clock.fragment.ManagerFragment;
import cn.ixvera.module_clock.fragment.MemberFragment;
import cn.ixvera.module_clock.fragment.RuleFragment;
import cn.ixvera.module_clock.presenter.GroupPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class GroupModule {

    /**
     * Each ContributesAndroidInjector method yields a fragment subcomponent under this activity
     * graph, so the fragments see the shared presenter and the DTO Intent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract GroupFragment mGroupFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ManagerFragment mManagerFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MemberFragment mMemberFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract RuleFragment mRuleFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract CensusFragment mCensusFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FinanceFragment mFinanceFragment();

    /**
     * Activity-scoped, so every fragment in GroupActivity talks to the same GroupPresenter.
     */
    @ActivityScoped
    @Binds
    abstract GroupContract.Presenter mGroupPresenter(GroupPresenter groupPresenter);

    /**
     * Activity-scoped, so the first Intent returned is kept for the activity's graph; a later
     * setIntent on GroupActivity is not seen by injected consumers.
     */
    @ActivityScoped
    @DTO
    @Provides
    public static Intent getIntent(GroupActivity groupActivity) {
        return groupActivity.getIntent();
    }
}
