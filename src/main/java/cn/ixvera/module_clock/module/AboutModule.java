/*
 * Wires the about screen into Dagger: the presenter contract resolves to AboutPresenter, held once
 * per activity scope, and AboutFragment gets its own fragment-scoped injector.
 */
package cn.ixvera.module_clock.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.contract.AboutContract;
import cn.ixvera.module_clock.fragment.AboutFragment;
import cn.ixvera.module_clock.presenter.AboutPresenter;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AboutModule {

    @ActivityScoped
    @Binds
    abstract AboutContract.Presenter aboutPresenter(AboutPresenter presenter);

    /**
     * Declares an injector for AboutFragment, not a provider of fragments; this declaration is
     * what the AboutModule_AboutFragment module below realizes.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract AboutFragment aboutFragment();
}
