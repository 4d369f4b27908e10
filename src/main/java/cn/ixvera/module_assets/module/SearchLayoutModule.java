/*
 * Graph for the search layout screen: SearchLayoutFragment gets a child injector, and
 * SearchLayoutPresenter is bound as the contract presenter, one per activity.
 */
package cn.ixvera.module_assets.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.contract.SearchLayoutContract;
import cn.ixvera.module_assets.fragment.SearchLayoutFragment;
import cn.ixvera.module_assets.presenter.SearchLayoutPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SearchLayoutModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract SearchLayoutFragment mSearchLayoutFragment();

    /**
     * Fragments injected under this activity receive this same presenter instance.
     */
    @Binds
    @ActivityScoped
    abstract SearchLayoutContract.Presenter mSearchLayoutPresenter(SearchLayoutPresenter presenter);

}
