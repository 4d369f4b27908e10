/*
 * Lets ShopJoinFragment receive dependencies: a fragment-scoped subcomponent is attached to the
 * installing component and its builder is mapped under ShopJoinFragment.class for the injector
 * lookup.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.ShopJoinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopJoinModule_ShopJoinFragment.ShopJoinFragmentSubcomponent.class)
public abstract class ShopJoinModule_ShopJoinFragment {
    private ShopJoinModule_ShopJoinFragment() {}

    /**
     * The abstract method is never called; Dagger uses its signature to add the builder as this
     * key's factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(ShopJoinFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopJoinFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ShopJoinFragmentSubcomponent extends AndroidInjector<ShopJoinFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopJoinFragment>{}
    }
}
