/*
 * Binds InsureListPresenter as the InsureListContract.Presenter and gives InsureListFragment a
 * fragment-scoped injector.
 */
package cn.ixvera.module_recruit.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.contract.InsureListContract;
import cn.ixvera.module_recruit.fragment.InsureListFragment;
import cn.ixvera.module_recruit.presenter.InsureListPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class InsureListModule {

    /**
     * With activity scope, one presenter is created per activity component and shared with
     * fragments injected beneath it.
     */
    @ActivityScoped
    @Binds
    abstract InsureListContract.Presenter mInsureListPresenter(InsureListPresenter insureList);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract InsureListFragment mInsureListFragment();
}
