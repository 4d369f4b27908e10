/*
 * Supplies the project screen's bindings: a fragment-scoped injector for ProjectServiceFragment,
 * and ProjectServiceContract.Presenter bound to ProjectServicePresenter. The presenter is shared
 * as a single instance within the enclosing activity component.
 */
package cn.ixvera.module_recruit.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.contract.ProjectServiceContract;
import cn.ixvera.module_recruit.fragment.ProjectServiceFragment;
import cn.ixvera.module_recruit.presenter.ProjectServicePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Description:项目
 */
@Module
public abstract class ProjectServiceModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract ProjectServiceFragment mProjectServiceFragment();

    @Binds
    @ActivityScoped
    abstract ProjectServiceContract.Presenter mProjectServicePresenter(ProjectServicePresenter presenter);

}
