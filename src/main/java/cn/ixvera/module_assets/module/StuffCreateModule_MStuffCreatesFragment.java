/*
 * Registers a subcomponent through which StuffCreateFragment instances get injected. The
 * subcomponent's builder is bound into the map of fragment injector factories under the fragment's
 * class. Android injection looks up that key and builds a fresh fragment-scoped subcomponent for
 * each fragment it injects.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.StuffCreateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 创建自定义物品的fragment
 */
@dagger.Module(subcomponents = StuffCreateModule_MStuffCreatesFragment.StuffCreateFragmentSubcomponent.class)
public abstract class StuffCreateModule_MStuffCreatesFragment {

    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private StuffCreateModule_MStuffCreatesFragment() {
    }

    /**
     * The map key is StuffCreateFragment.class, so a lookup for any other fragment class will not
     * find this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(StuffCreateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StuffCreateFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface StuffCreateFragmentSubcomponent extends AndroidInjector<StuffCreateFragment> {

        /**
         * The builder is seeded with the fragment instance and then builds the subcomponent that
         * injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StuffCreateFragment> {
        }
    }
}
