/*
 * Package-private Dagger module for the phone mail list screen. It binds PhoneMailListPresenter to
 * PhoneMailListContract.Presenter and declares an injector for PhoneMailListFragment. It also
 * provides PhoneMailListActivity's ContentResolver under the @DTO qualifier, so injected code can
 * query content providers without holding the activity.
 */
package cn.ixvera.module_my.module;

import android.content.ContentResolver;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.activity.PhoneMailListActivity;
import cn.ixvera.module_my.contract.PhoneMailListContract;
import cn.ixvera.module_my.fragment.PhoneMailListFragment;
import cn.ixvera.module_my.presenter.PhoneMailListPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PhoneMailListModule {
    @ActivityScoped
    @Binds
    abstract PhoneMailListContract.Presenter PhoneMailListPresenter(PhoneMailListPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PhoneMailListFragment PhoneMailListFragment();

    /**
     * Returns the activity's own resolver. The companion factory rejects a null result with a
     * NullPointerException.
     */
    @ActivityScoped
    @DTO
    @Provides
    public static ContentResolver getContentResolver(PhoneMailListActivity activity) {
        return activity.getContentResolver();
    }

}
