/*
 * Sets up the service-details screen by binding the presenter contract to ServiceDetailsPresenter,
 * declaring a fragment injector, and exposing the activity's Intent under the DTO qualifier. The
 * presenter and the Intent share the activity scope, so each is created once per scope instance.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.activity.ServiceDetailsActivity;
import cn.ixvera.module_recruit.contract.ServiceDetailsContract;
import cn.ixvera.module_recruit.fragment.ServiceDetailsFragment;
import cn.ixvera.module_recruit.presenter.ServiceDetailsPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class  ServiceDetailsModule {
    /**
     * Any request for ServiceDetailsContract.Presenter resolves to ServiceDetailsPresenter, built
     * through that class's injectable constructor.
     */
    @ActivityScoped
    @Binds
    abstract ServiceDetailsContract.Presenter mServiceDetailsPresenter(ServiceDetailsPresenter presenter);
    /**
     * Declares the subcomponent through which ServiceDetailsFragment obtains these bindings.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract ServiceDetailsFragment mServiceDetailsFragment();
    /**
     * Injection points must also use the DTO qualifier to receive this Intent.
     */
    @DTO
    @ActivityScoped
    @Provides
    static Intent data(ServiceDetailsActivity activity){
        // A null Intent here would be rejected by the factory's null check.
        return activity.getIntent();
    }
}
