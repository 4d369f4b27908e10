/*
 * Wires injection for the clock-in screen's WorkClockFragment: a subcomponent that injects one
 * fragment, whose builder is bound into the fragment-class-keyed injector factory map so the
 * parent component can find it when that fragment asks to be injected.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.WorkClockFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 打卡
 */
@dagger.Module(subcomponents = WorkClockModule_WorkClockFragment.WorkClockFragmentSubcomponent.class)
public abstract class WorkClockModule_WorkClockFragment {

    private WorkClockModule_WorkClockFragment() {
    }

    /**
     * The key WorkClockFragment.class selects this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(WorkClockFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            WorkClockFragmentSubcomponent.Builder builder);

    /**
     * Scoped bindings here last as long as one fragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface WorkClockFragmentSubcomponent extends AndroidInjector<WorkClockFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkClockFragment> {
        }
    }

}
