/*
 * Supplies the ClockCensusActivity graph with three things: the group id read from the launching
 * intent, the presenter implementation, and a fragment-scoped injector for ClockCensusFragment.
 */
package cn.ixvera.module_clock.module;

import cn.ixvera.lib_di.di.ActivityScoped;
import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.lib_di.di.ID;
import cn.ixvera.module_clock.activity.ClockCensusActivity;
import cn.ixvera.module_clock.contract.ClockCensusContract;
import cn.ixvera.module_clock.fragment.ClockCensusFragment;
import cn.ixvera.module_clock.presenter.ClockCensusPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ClockCensusModule {

    /**
     * Reads the groupId extra from the intent. If the extra is absent this returns null, and
     * because the provision is non-nullable, injection throws. Being scoped, the extra is read
     * once per activity graph.
     */
    @ActivityScoped
    @ID
    @Provides
    public static String groupId(ClockCensusActivity clockCensusActivity) {
        return clockCensusActivity.getIntent().getStringExtra("groupId");
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ClockCensusFragment clockCensusFragment();

    /**
     * One ClockCensusPresenter per activity scope, visible to the fragment subcomponent installed
     * under it.
     */
    @ActivityScoped
    @Binds
    abstract ClockCensusContract.Presenter clockCensusPresenter(ClockCensusPresenter clockCensusPresenter);
}
