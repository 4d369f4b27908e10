/*
 * Registers how GroupManagerFragment gets injected: the nested subcomponent injects one fragment
 * instance, and its builder is bound into the map of injector factories keyed by fragment class,
 * where a parent component looks it up.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.GroupManagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkClockModule_GroupManagerFragment.GroupManagerFragmentSubcomponent.class)
public abstract class WorkClockModule_GroupManagerFragment {

    /**
     * The private constructor keeps the module from being instantiated.
     */
    private WorkClockModule_GroupManagerFragment() {
    }

    /**
     * Contributes the map entry keyed by GroupManagerFragment.class.
     */
    @Binds
    @IntoMap
    @FragmentKey(GroupManagerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GroupManagerFragmentSubcomponent.Builder builder);

    /**
     * FragmentScoped bindings inside live once per injected fragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface GroupManagerFragmentSubcomponent
            extends AndroidInjector<GroupManagerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GroupManagerFragment> {
        }
    }

}
