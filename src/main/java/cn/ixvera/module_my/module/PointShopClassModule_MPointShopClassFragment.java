/*
 * Lets PointShopClassFragment be injected: the module attaches a fragment-scoped subcomponent to
 * whichever component installs it and binds that subcomponent's builder into the injector factory
 * map keyed by fragment class.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.PointShopClassFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PointShopClassModule_MPointShopClassFragment.PointShopClassFragmentSubcomponent.class)
public abstract class PointShopClassModule_MPointShopClassFragment {
    private PointShopClassModule_MPointShopClassFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(PointShopClassFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PointShopClassFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface PointShopClassFragmentSubcomponent extends AndroidInjector<PointShopClassFragment>{
        /**
         * The builder takes the fragment as its seed instance, which makes that fragment itself
         * available as a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PointShopClassFragment>{}
    }
}
