/*
 * Configures the web-view screen by binding its presenter contract, declaring a fragment injector,
 * and exposing the activity's Intent under the DTO qualifier, with both provisions held in the
 * activity scope.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.activity.WebViewActivity;
import cn.ixvera.module_recruit.contract.WebViewContract;
import cn.ixvera.module_recruit.fragment.WebViewFragment;
import cn.ixvera.module_recruit.presenter.WebViewPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WebViewModule {
    /**
     * WebViewPresenter is supplied wherever WebViewContract.Presenter is requested.
     */
    @ActivityScoped
    @Binds
    abstract WebViewContract.Presenter mWebViewPresenter(WebViewPresenter presenter);
    /**
     * Declares the subcomponent that WebViewFragment uses to obtain these bindings.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract WebViewFragment mWebViewFragment();

    @ActivityScoped
    @DTO
    @Provides
    public static Intent data(WebViewActivity activity){
        // Returning null here makes injection fail in the factory's null check.
        return activity.getIntent();
    }
}
