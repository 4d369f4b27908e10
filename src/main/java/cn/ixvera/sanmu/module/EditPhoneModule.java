/*
 * Supplies the edit-phone screen's graph: a child injector for EditPhoneFragment, and the class
 * that serves EditPhoneContract.Presenter.
 */
package cn.ixvera.sanmu.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.sanmu.contract.EditPhoneContract;
import cn.ixvera.sanmu.fragment.EditPhoneFragment;
import cn.ixvera.sanmu.presenter.EditPhonePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EditPhoneModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract EditPhoneFragment EditPhoneFragment();

    /**
     * Activity scope gives one EditPhonePresenter per activity graph, and the fragment injected
     * beneath that graph gets the same instance.
     */
    @ActivityScoped
    @Binds
    abstract EditPhoneContract.Presenter presenter(EditPhonePresenter presenter);
}
