/*
 * Sets up injection for ShopThreeFragment by pairing a fragment-scoped subcomponent with a map
 * entry that points the ShopThreeFragment class key at that subcomponent's builder.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.ShopThreeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopJoinModule_MShopThreeFragment$module_my_release.ShopThreeFragmentSubcomponent.class)
public abstract class ShopJoinModule_MShopThreeFragment$module_my_release {
    private ShopJoinModule_MShopThreeFragment$module_my_release() {}

    @Binds
    @IntoMap
    @FragmentKey(ShopThreeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopThreeFragmentSubcomponent.Builder builder);

    /**
     * FragmentScoped here limits shared instances to one subcomponent, so two ShopThreeFragment
     * instances each get their own scoped objects.
     */
    @FragmentScoped
    @Subcomponent
    public interface ShopThreeFragmentSubcomponent extends AndroidInjector<ShopThreeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopThreeFragment> {}
    }
}
