/*
 * Provides what the rule-setting screen needs: an injector for RuleSettingFragment,
 * RuleSettingPresenter as RuleContract.Presenter, and the starting Intent of RuleSettingActivity
 * under @DTO.
 */
package cn.ixvera.module_clock.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.activity.RuleSettingActivity;
import cn.ixvera.module_clock.contract.RuleContract;
import cn.ixvera.module_clock.fragment.RuleSettingFragment;
import cn.ixvera.module_clock.presenter.RuleSettingPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * 规则设置Dagger模块
 */
@Module
public abstract class RuleSettingModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract RuleSettingFragment mRuleSettingFragment();

    /**
     * The presenter is scoped to the activity, so one presenter instance is shared within the
     * activity component.
     */
    @ActivityScoped
    @Binds
    abstract RuleContract.Presenter mRuleSettingPresenter(RuleSettingPresenter presenter);

    /**
     * 获取Activity传递过来的数据
     */
    @DTO
    @ActivityScoped
    @Provides
    public static Intent getIntent(RuleSettingActivity context) {
        // RuleSettingActivity must be bound in the component, since it is this method's only
        // argument.
        return context.getIntent();
    }
}
