/*
 * Gives SettingFragment an injector: the fragment-scoped subcomponent declared below is tied to
 * this module, and its builder is bound as the map entry keyed by SettingFragment.class so the
 * fragment can be injected when it attaches.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 *@描述   setting Fragment注入依赖 Module
 */
@dagger.Module(subcomponents = SettingModule_SettingFragment.SettingFragmentSubcomponent.class)
public abstract class SettingModule_SettingFragment {
    private SettingModule_SettingFragment() {}

    /**
     * Binds rather than provides, so the builder instance itself serves as the factory with no
     * extra wrapper.
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingFragment>{}
    }
}
