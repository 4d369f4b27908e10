/*
 * Wires the recruit-details screen into Dagger by binding its presenter interface to
 * RecruitDetailsPresenter, exposing the activity's launching Intent under the DTO qualifier, and
 * declaring a fragment injector. Both activity-scoped bindings are created once and reused for as
 * long as that scope lasts.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.activity.RecruitDetailsActivity;
import cn.ixvera.module_recruit.contract.RecruitDetailsContract;
import cn.ixvera.module_recruit.fragment.RecruitDetailsFragment;
import cn.ixvera.module_recruit.presenter.RecruitDetailsPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class  RecruitDetailsModule {
    /**
     * Binds only aliases the type, so a request for the contract's Presenter is served by
     * constructing RecruitDetailsPresenter through its own injectable constructor.
     */
    @ActivityScoped
    @Binds
    abstract RecruitDetailsContract.Presenter mRecruitDetailsPresenter(RecruitDetailsPresenter presenter);
    /**
     * The DTO qualifier keeps this Intent apart from any unqualified Intent, so an injection site
     * must carry the same qualifier to receive it.
     */
    @DTO

    @ActivityScoped
    @Provides
    static Intent data( RecruitDetailsActivity activity){
        return activity.getIntent();
    }
    /**
     * Declares a fragment-scoped subcomponent, which lets RecruitDetailsFragment be injected with
     * the bindings above.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract RecruitDetailsFragment mRecruitDetailsFragment();
}
