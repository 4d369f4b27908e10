/*
 * Graph for the order details screen: OrderDetailsPresenter backs the contract per activity, and
 * OrderDetailsFragment gets a child injector. The activity's Intent is offered under the DTO
 * qualifier.
 */
package cn.ixvera.module_assets.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.activity.OrderDetailsActivity;
import cn.ixvera.module_assets.contract.OrderDetailsContract;
import cn.ixvera.module_assets.fragment.OrderDetailsFragment;
import cn.ixvera.module_assets.presenter.OrderDetailsPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class OrderDetailsModule {

    @Binds
    @ActivityScoped
    abstract OrderDetailsContract.Presenter orderDetailsPresenter(OrderDetailsPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract OrderDetailsFragment orderDetailsFragment();

    /**
     * Hands out the Intent that started OrderDetailsActivity so injected classes can read its
     * extras; activity scope keeps the first result.
     */
    @Provides
    @ActivityScoped
    @DTO
    public static Intent data(OrderDetailsActivity activity){
        return activity.getIntent();
    }
}
