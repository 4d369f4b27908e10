/*
 * Connects GoodsParamFragment to dagger.android fragment injection. The Builder of a
 * FragmentScoped subcomponent is bound into the map of fragment injector factories under
 * GoodsParamFragment.class. When that fragment is injected, the factory is looked up by the
 * fragment's class, a fresh subcomponent is built for that instance and its members are filled.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.GoodsParamFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoodsDetailsModule_MGoodsParamFragment.GoodsParamFragmentSubcomponent.class)
public abstract class GoodsDetailsModule_MGoodsParamFragment {
    private GoodsDetailsModule_MGoodsParamFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(GoodsParamFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(GoodsParamFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface GoodsParamFragmentSubcomponent extends AndroidInjector<GoodsParamFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsParamFragment> {}
    }
}
