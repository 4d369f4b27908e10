/*
 * Binds the CreateSite screen: CreateSitePresenter serves as CreateSiteContract.Presenter, and
 * CreateSiteFragment gets its own fragment-scoped injector.
 */
package cn.ixvera.module_clock.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.contract.CreateSiteContract;
import cn.ixvera.module_clock.fragment.CreateSiteFragment;
import cn.ixvera.module_clock.presenter.CreateSitePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CreateSiteModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract CreateSiteFragment createSiteFragment();

    /**
     * One presenter per activity scope, so the fragment injected beneath it shares that instance.
     */
    @ActivityScoped
    @Binds
    abstract CreateSiteContract.Presenter createSitePresenter(CreateSitePresenter createSitePresenter);
}
