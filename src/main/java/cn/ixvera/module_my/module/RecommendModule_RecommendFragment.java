/*
 * Registers an injector for RecommendFragment: the module's fragment-scoped subcomponent is listed
 * under subcomponents, and its builder is bound into the injector factory map keyed by
 * RecommendFragment.class.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.RecommendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecommendModule_RecommendFragment.RecommendFragmentSubcomponent.class)
public abstract class RecommendModule_RecommendFragment {
    private RecommendModule_RecommendFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(RecommendFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecommendModule_RecommendFragment.RecommendFragmentSubcomponent.Builder builder);

    /**
     * FragmentScoped objects in this subcomponent are created once per built subcomponent, which
     * means once per injected RecommendFragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface RecommendFragmentSubcomponent extends AndroidInjector<RecommendFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecommendFragment>{}
    }
}
