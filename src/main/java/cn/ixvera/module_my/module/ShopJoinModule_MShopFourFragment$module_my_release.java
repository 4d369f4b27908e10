/*
 * Provides the injection path for ShopFourFragment: a fragment-scoped subcomponent is declared for
 * it and its builder goes into the fragment-keyed injector factory map; without this entry,
 * injecting ShopFourFragment fails at runtime.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.ShopFourFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopJoinModule_MShopFourFragment$module_my_release.ShopFourFragmentSubcomponent.class)
public abstract class ShopJoinModule_MShopFourFragment$module_my_release {
    private ShopJoinModule_MShopFourFragment$module_my_release() {}

    @Binds
    @IntoMap
    @FragmentKey(ShopFourFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopFourFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ShopFourFragmentSubcomponent extends AndroidInjector<ShopFourFragment> {

        /**
         * The builder accepts the fragment as its seed, making that instance a binding inside the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopFourFragment> {}
    }
}
