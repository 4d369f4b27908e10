/*
 * Dagger module for the order-details screen. It binds OrderDetailsPresenter to
 * OrderDetailsContract.Presenter and declares an injector for OrderDetailsFragment. It also
 * provides the "orderId" string extra of the activity's Intent under the @ID qualifier.
 */
package cn.ixvera.module_my.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_my.activity.OrderDetailsActivity;
import cn.ixvera.module_my.contract.OrderDetailsContract;
import cn.ixvera.module_my.fragment.OrderDetailsFragment;
import cn.ixvera.module_my.presenter.OrderDetailsPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class OrderDetailsModule {

    @ActivityScoped
    @Binds
    abstract OrderDetailsContract.Presenter mOrderDetailsPresenter(OrderDetailsPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract OrderDetailsFragment mOrderDetailsFragment();

    /**
     * getStringExtra returns null when the Intent has no "orderId" string extra. In that case
     * OrderDetailsModule_OrderIdFactory throws a NullPointerException instead of injecting null.
     */
    @ActivityScoped
    @ID
    @Provides
    public static String orderId(OrderDetailsActivity activity) {
        return activity.getIntent().getStringExtra("orderId");
    }
}
