/*
 * Graph for the search screen: SearchPresenter backs the contract per activity, and SearchFragment
 * gets a child injector. The search type string from the launching Intent is exposed under the ID
 * qualifier.
 */
package cn.ixvera.module_assets.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_assets.activity.SearchActivity;
import cn.ixvera.module_assets.contract.SearchContract;
import cn.ixvera.module_assets.fragment.SearchFragment;
import cn.ixvera.module_assets.presenter.SearchPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SearchModule {

    @Binds
    @ActivityScoped
    abstract SearchContract.Presenter mSearchPresenter(SearchPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SearchFragment mSearchFragment();


    /**
     * Reads the "type" string extra, so the activity must be launched with it. A missing extra
     * yields null, which the factory rejects.
     */
    @Provides
    @ActivityScoped
    @ID
    public static String type(SearchActivity activity){
        return activity.getIntent().getStringExtra("type");
    }
}
