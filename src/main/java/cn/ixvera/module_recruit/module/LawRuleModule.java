/*
 * Sets up the law-rule activity's graph. LawRulePresenter fulfils LawRuleContract.Presenter, and
 * four fragments each get their own fragment-scoped injector. The Intent that launched
 * LawRuleActivity is exposed under the @DTO qualifier. The fragment subcomponents are children of
 * the installing component, so every fragment resolves the same activity-scoped presenter and
 * Intent.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.activity.LawRuleActivity;
import cn.ixvera.module_recruit.contract.LawRuleContract;
import cn.ixvera.module_recruit.fragment.AboutLawFragment;
import cn.ixvera.module_recruit.fragment.CheckAcceptFragment;
import cn.ixvera.module_recruit.fragment.DoingArtFragment;
import cn.ixvera.module_recruit.fragment.LawRuleFragment;
import cn.ixvera.module_recruit.presenter.LawRulePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LawRuleModule {

    @ActivityScoped
    @Binds
    abstract LawRuleContract.Presenter mLawRulePresenter(LawRulePresenter lawRule);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract LawRuleFragment mLawRuleFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AboutLawFragment mAboutLawFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract CheckAcceptFragment mCheckAcceptFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract DoingArtFragment mDoingArtFragment();

    /**
     * Reads the launching Intent from LawRuleActivity. Activity scope caches the first value for
     * the component's lifetime, and a null value causes a NullPointerException in the factory
     * rather than a null injection.
     */
    @ActivityScoped
    @DTO
    @Provides
    public static Intent getIntent(LawRuleActivity activity) {
        return activity.getIntent();
    }
}
