/*
 * Supplies the login screen's graph: a child injector for LoginFragment, and the class that serves
 * LoginContract.Presenter.
 */
package cn.ixvera.sanmu.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.sanmu.contract.LoginContract;
import cn.ixvera.sanmu.fragment.LoginFragment;
import cn.ixvera.sanmu.presenter.LoginPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LoginModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract LoginFragment loginFragment();


    /**
     * Activity scope gives one LoginPresenter per activity graph, and the fragment's child graph
     * reuses it.
     */
    @ActivityScoped
    @Binds
    abstract LoginContract.Presenter presenter(LoginPresenter presenter);
}
