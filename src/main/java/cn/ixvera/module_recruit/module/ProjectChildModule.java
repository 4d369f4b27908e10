/*
 * Wires the ProjectChildActivity screen. It contributes a fragment-scoped injector for
 * ProjectChildFragment and binds ProjectChildContract.Presenter to ProjectChildPresenter per
 * activity component. It also exposes the activity's intent under the DTO qualifier.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.activity.ProjectChildActivity;
import cn.ixvera.module_recruit.contract.ProjectChildContract;
import cn.ixvera.module_recruit.fragment.ProjectChildFragment;
import cn.ixvera.module_recruit.presenter.ProjectChildPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProjectChildModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract ProjectChildFragment mProjectChildFragment();

    @Binds
    @ActivityScoped
    abstract ProjectChildContract.Presenter mProjectChildPresenter(ProjectChildPresenter presenter);

    @Provides
    @ActivityScoped
    @DTO
    public static Intent data(ProjectChildActivity activity) {
        // Being ActivityScoped, the first intent fetched is kept for the component's life, so a
        // later setIntent is not seen.
        return activity.getIntent();
    }
}
