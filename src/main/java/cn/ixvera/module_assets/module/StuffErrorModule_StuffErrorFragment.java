/*
 * Registers a subcomponent through which StuffErrorFragment instances get injected. Its builder
 * goes into the map of fragment injector factories under the fragment's class, and Android
 * injection uses that entry to build a fragment-scoped subcomponent for each fragment.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.StuffErrorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 异常数据上报页面
 */
@dagger.Module(subcomponents = StuffErrorModule_StuffErrorFragment.StuffErrorFragmentSubcomponent.class)
public abstract class StuffErrorModule_StuffErrorFragment {

    /**
     * The class only holds abstract bindings, so it is never constructed.
     */
    private StuffErrorModule_StuffErrorFragment() {
    }

    /**
     * The builder is exposed only as an AndroidInjector.Factory keyed by StuffErrorFragment.class,
     * so it is found by that key alone.
     */
    @Binds
    @IntoMap
    @FragmentKey(StuffErrorFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StuffErrorFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface StuffErrorFragmentSubcomponent extends AndroidInjector<StuffErrorFragment> {

        /**
         * The builder receives the fragment as its seed before it builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StuffErrorFragment> {
        }
    }
}
