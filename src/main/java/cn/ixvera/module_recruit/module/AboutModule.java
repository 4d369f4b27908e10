/*
 * Declares the About screen's bindings: requests for AboutContract.Presenter are met with an
 * AboutPresenter, and AboutFragment gets a fragment-scoped injector of its own.
 */
package cn.ixvera.module_recruit.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.contract.AboutContract;
import cn.ixvera.module_recruit.fragment.AboutFragment;
import cn.ixvera.module_recruit.presenter.AboutPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AboutModule {

    /**
     * The binding is an alias rather than a new object, and the activity scope keeps one presenter
     * per activity component, so the fragment injected below it receives that same presenter.
     */
    @ActivityScoped
    @Binds
    abstract AboutContract.Presenter  aboutPresenter(AboutPresenter about);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AboutFragment aboutFragment();
}
