/*
 * Supplies the find-work activity's graph. FindWorkPresenter stands in for
 * FindWorkContract.Presenter, and three fragments each get a fragment-scoped injector. The
 * activity's launching Intent is exposed under the @DTO qualifier. The fragment subcomponents are
 * children of the component that installs this module, so they see the same presenter and Intent.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.activity.FindWorkActivity;
import cn.ixvera.module_recruit.contract.FindWorkContract;
import cn.ixvera.module_recruit.fragment.FindWorkFragment;
import cn.ixvera.module_recruit.fragment.WorkOneFragment;
import cn.ixvera.module_recruit.fragment.WorkTwoFragment;
import cn.ixvera.module_recruit.presenter.FindWorkPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FindWorkModule {

    @ActivityScoped
    @Binds
    abstract FindWorkContract.Presenter mFindWorkPresenter(FindWorkPresenter findWorkPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FindWorkFragment mFindWorkFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract WorkOneFragment mWorkOneFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract WorkTwoFragment mWorkTwoFragment();

    /**
     * Returns the Intent that started FindWorkActivity. Because it is activity-scoped, it is read
     * once per activity component and then reused, and a null value makes the factory throw a
     * NullPointerException.
     */
    @ActivityScoped
    @DTO
    @Provides
    public static Intent getIntent(FindWorkActivity activity) {
        return activity.getIntent();
    }
}
