/*
 * Dagger module for PersonSureActivity. It binds PersonSurePresenter to
 * PersonSureContract.Presenter and declares an injector for PersonSureFragment. It also provides
 * the "type" string extra from the activity's Intent under the @ID qualifier.
 */
package cn.ixvera.module_my.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_my.activity.PersonSureActivity;
import cn.ixvera.module_my.contract.PersonSureContract;
import cn.ixvera.module_my.fragment.PersonSureFragment;
import cn.ixvera.module_my.presenter.PersonSurePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PersonSureModule {
    @ActivityScoped
    @Binds
    abstract PersonSureContract.Presenter mPersonSurePresenter(PersonSurePresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PersonSureFragment mPersonSureFragment();

    /**
     * A missing "type" extra yields null here, and PersonSureModule_TypeFactory then throws a
     * NullPointerException instead of injecting null.
     */
    @ActivityScoped
    @ID
    @Provides
    public static String type(PersonSureActivity activity) {
        return activity.getIntent().getStringExtra("type");
    }
}
