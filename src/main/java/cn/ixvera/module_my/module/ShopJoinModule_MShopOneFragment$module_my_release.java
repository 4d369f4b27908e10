/*
 * Makes ShopOneFragment injectable: this module brings in a fragment-scoped subcomponent for it
 * and binds the subcomponent's builder into the injector factory map under ShopOneFragment.class.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.ShopOneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopJoinModule_MShopOneFragment$module_my_release.ShopOneFragmentSubcomponent.class)
public abstract class ShopJoinModule_MShopOneFragment$module_my_release {
    private ShopJoinModule_MShopOneFragment$module_my_release() {}

    /**
     * Map keys must be unique, so binding ShopOneFragment.class again in another installed module
     * would make Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(ShopOneFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopOneFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ShopOneFragmentSubcomponent extends AndroidInjector<ShopOneFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopOneFragment> {}
    }
}
