/*
 * Registers AutoCountFragment's injector. The abstract binding places the subcomponent builder
 * into the map of support Fragment injector factories, keyed by AutoCountFragment.class. The
 * enclosing component uses that key to find the right injector when that fragment asks to be
 * injected.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.AutoCountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DIYStuffModule_AutoCountFragment.AutoCountFragmentSubcomponent.class)
public abstract class DIYStuffModule_AutoCountFragment {

  private DIYStuffModule_AutoCountFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AutoCountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AutoCountFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so every dependency comes from the enclosing component.
   */
  @Subcomponent
  @FragmentScoped
  public interface AutoCountFragmentSubcomponent extends AndroidInjector<AutoCountFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AutoCountFragment> {}
  }
}
