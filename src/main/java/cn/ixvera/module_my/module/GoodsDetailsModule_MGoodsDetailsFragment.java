/*
 * Connects GoodsDetailsFragment to dagger.android fragment injection. The Builder of a
 * FragmentScoped subcomponent is bound into the map of fragment injector factories under
 * GoodsDetailsFragment.class. When that fragment is injected, the factory is found by the
 * fragment's class, a subcomponent is built for that instance and its fields are filled.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.GoodsDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoodsDetailsModule_MGoodsDetailsFragment.GoodsDetailsFragmentSubcomponent.class)
public abstract class GoodsDetailsModule_MGoodsDetailsFragment {
    private GoodsDetailsModule_MGoodsDetailsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(GoodsDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(GoodsDetailsFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface GoodsDetailsFragmentSubcomponent extends AndroidInjector<GoodsDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsDetailsFragment> {}
    }
}
