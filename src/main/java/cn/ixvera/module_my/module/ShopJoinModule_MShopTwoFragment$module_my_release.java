/*
 * Registers ShopTwoFragment with Android injection: a fragment-scoped subcomponent is declared and
 * its builder is bound into the injector factory map keyed by ShopTwoFragment.class.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.ShopTwoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopJoinModule_MShopTwoFragment$module_my_release.ShopTwoFragmentSubcomponent.class)
public abstract class ShopJoinModule_MShopTwoFragment$module_my_release {
    /**
     * The private constructor stops instantiation; Dagger reads only the abstract binding and the
     * subcomponent declaration.
     */
    private ShopJoinModule_MShopTwoFragment$module_my_release() {}

    @Binds
    @IntoMap
    @FragmentKey(ShopTwoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopTwoFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ShopTwoFragmentSubcomponent extends AndroidInjector<ShopTwoFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopTwoFragment> {}
    }
}
