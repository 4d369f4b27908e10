/*
 * Wires CompanySureActivity's graph. It binds CompanySurePresenter as the contract presenter and
 * requests a fragment-scoped injector for CompanySureFragment. It also provides the activity's
 * "type" intent extra as an ID-qualified String.
 */
package cn.ixvera.module_my.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_my.activity.CompanySureActivity;
import cn.ixvera.module_my.contract.CompanySureContract;
import cn.ixvera.module_my.fragment.CompanySureFragment;
import cn.ixvera.module_my.presenter.CompanySurePresenter;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CompanySureModule {
    /**
     * ActivityScoped, so one CompanySurePresenter is shared across that activity component.
     */
    @ActivityScoped
    @Binds
    abstract CompanySureContract.Presenter mCompanySurePresenter(CompanySurePresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract CompanySureFragment mCompanySureFragment();

    @ActivityScoped
    @ID
    @Provides
    public static String type(CompanySureActivity activity) {
        // getStringExtra yields null when the extra is missing, and CompanySureModule_TypeFactory
        // then throws a NullPointerException because this method is not Nullable.
        return activity.getIntent().getStringExtra("type");
    }
}
