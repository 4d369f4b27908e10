/*
 * Provides the technique screen's presenter binding, a fragment injector, and an ID-qualified
 * String read from the launching Intent.
 */
package cn.ixvera.module_recruit.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_recruit.activity.TechniqueActivity;
import cn.ixvera.module_recruit.contract.TechniqueContract;
import cn.ixvera.module_recruit.fragment.TechniqueFragment;
import cn.ixvera.module_recruit.presenter.TechniquePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TechniqueModule {
    /**
     * Requests for TechniqueContract.Presenter are served by TechniquePresenter, one per activity
     * scope.
     */
    @ActivityScoped
    @Binds
    abstract TechniqueContract.Presenter mTechniquePresenter(TechniquePresenter presenter);
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract TechniqueFragment mTechniqueFragment();

    /**
     * The String is cached for the activity scope, so later changes to the Intent's extras are not
     * seen.
     */
    @ID
    @ActivityScoped
    @Provides
    public static String key(TechniqueActivity activity) {
        // If the activity was started without a "key" extra, getStringExtra returns null and the
        // factory's null check makes injection fail.
        return activity.getIntent().getStringExtra("key");
    }
}
