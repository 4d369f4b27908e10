/*
 * Dagger module for the order-define screen. It binds OrderDefinePresenter to
 * OrderDefineContract.Presenter and declares an injector for OrderDefineFragment. It also exposes
 * the Intent that started OrderDefineActivity under the @DTO qualifier, so injected objects can
 * read its extras.
 */
package cn.ixvera.module_my.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.activity.OrderDefineActivity;
import cn.ixvera.module_my.contract.OrderDefineContract;
import cn.ixvera.module_my.fragment.OrderDefineFragment;
import cn.ixvera.module_my.presenter.OrderDefinePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class OrderDefineModule {
    @ActivityScoped
    @Binds
    abstract OrderDefineContract.Presenter mOrderDefinePresenter(OrderDefinePresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract OrderDefineFragment mOrderDefineFragment();

    /**
     * Returns the activity's Intent unchanged. OrderDefineModule_IntentFactory turns a null result
     * into a NullPointerException rather than injecting null.
     */
    @ActivityScoped
    @DTO
    @Provides
    public static Intent intent(OrderDefineActivity activity) {
        return activity.getIntent();
    }
}
