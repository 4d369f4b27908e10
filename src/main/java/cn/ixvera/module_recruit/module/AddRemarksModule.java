/*
 * Wires the add-remarks screen: AddRemarksPresenter fulfils AddRemarksContract.Presenter, and
 * AddRemarksFragment receives its own fragment-scoped injector.
 */
package cn.ixvera.module_recruit.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.contract.AddRemarksContract;
import cn.ixvera.module_recruit.fragment.AddRemarksFragment;
import cn.ixvera.module_recruit.presenter.AddRemarksPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddRemarksModule {

    /**
     * Activity scope makes every request within one activity component return the same presenter
     * instance.
     */
    @ActivityScoped
    @Binds
    abstract AddRemarksContract.Presenter mAddRemarksPresenter(AddRemarksPresenter addremarks);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddRemarksFragment mAddRemarksFragment();
}
