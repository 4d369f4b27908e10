/*
 * Makes PointShopFragment injectable by declaring a fragment-scoped subcomponent for it and
 * contributing that subcomponent's builder to the injector factory map under the PointShopFragment
 * class key.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.PointShopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PointShopModule_PointShopFragment.PointShopFragmentSubcomponent.class)
public abstract class PointShopModule_PointShopFragment {
    private PointShopModule_PointShopFragment() {}

    /**
     * The lookup uses the fragment's runtime class, so the key has to be exactly
     * PointShopFragment; a subclass would find no entry here.
     */
    @Binds
    @IntoMap
    @FragmentKey(PointShopFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PointShopFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface PointShopFragmentSubcomponent extends AndroidInjector<PointShopFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PointShopFragment>{}
    }
}
