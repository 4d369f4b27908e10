/*
 * Lets Dagger inject PointListFragment: a fragment-scoped subcomponent is declared, and its
 * builder is bound into the map of injector factories keyed by fragment class, where Android
 * injection finds it when the fragment is injected.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.PointListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PointListModule_PointListFragment.PointListFragmentSubcomponent.class)
public abstract class PointListModule_PointListFragment {
    private PointListModule_PointListFragment() {}

    /**
     * Each use of this factory builds a fresh subcomponent, so fragment-scoped objects are shared
     * only within one injection.
     */
    @Binds
    @IntoMap
    @FragmentKey(PointListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PointListFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface PointListFragmentSubcomponent extends AndroidInjector<PointListFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PointListFragment>{}
    }
}
