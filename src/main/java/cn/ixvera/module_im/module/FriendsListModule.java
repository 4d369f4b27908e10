/*
 * Declares the friends-list bindings: a FragmentScoped injector for FriendsListFragment and an
 * ActivityScoped mapping of FriendsListContract.Presenter to FriendsListPresenter.
 */
package cn.ixvera.module_im.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_im.contract.FriendsListContract;
import cn.ixvera.module_im.fragment.FriendsListFragment;
import cn.ixvera.module_im.presenter.FriendsListPresenter;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class FriendsListModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract FriendsListFragment mFriendsListFragment();

    /**
     * Within one activity subcomponent, and the fragment subcomponent nested under it, every
     * request for the presenter gets the same instance.
     */
    @ActivityScoped
    @Binds
    abstract FriendsListContract.Presenter mFriendsListPresenter(FriendsListPresenter app);
}
