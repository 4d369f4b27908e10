/*
 * Builds the my-push activity's graph. MyPushPresenter answers requests for
 * MyPushContract.Presenter, and four fragments each receive a fragment-scoped injector. The
 * launching Intent of MyPushActivity is provided under the @DTO qualifier. Since the fragment
 * subcomponents are children of the installing component, all four fragments share the
 * activity-scoped presenter and Intent.
 */
package cn.ixvera.module_recruit.module;

import android.content.Intent;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.DTO;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.activity.MyPushActivity;
import cn.ixvera.module_recruit.contract.MyPushContract;
import cn.ixvera.module_recruit.fragment.MyPushFragment;
import cn.ixvera.module_recruit.fragment.PushOneFragment;
import cn.ixvera.module_recruit.fragment.PushThreeFragment;
import cn.ixvera.module_recruit.fragment.PushTwoFragment;
import cn.ixvera.module_recruit.presenter.MyPushPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MyPushModule {

    @ActivityScoped
    @Binds
    abstract MyPushContract.Presenter mMyPushPresenter(MyPushPresenter myPushActivity);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MyPushFragment mMyPushFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PushOneFragment mPushOneFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PushTwoFragment mPushTwoFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PushThreeFragment mPushThreeFragment();

    /**
     * Supplies the Intent that started MyPushActivity. It is cached once per activity component by
     * the activity scope, and a null return makes the factory throw a NullPointerException.
     */
    @ActivityScoped
    @DTO
    @Provides
    public static Intent data(MyPushActivity activity) {
        return activity.getIntent();
    }
}
