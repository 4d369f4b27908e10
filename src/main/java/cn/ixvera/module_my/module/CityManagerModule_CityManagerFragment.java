/*
 * Registers a fragment-scoped subcomponent for CityManagerFragment so dagger-android can inject
 * that fragment. The abstract bind method maps CityManagerFragment.class to the subcomponent's
 * Builder. The dispatching injector turns that Builder into an AndroidInjector for each fragment
 * it receives.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.CityManagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CityManagerModule_CityManagerFragment.CityManagerFragmentSubcomponent.class)
public abstract class CityManagerModule_CityManagerFragment {
  private CityManagerModule_CityManagerFragment() {}

  /**
   * Without this map entry, injecting a CityManagerFragment through the dispatching injector fails
   * because no factory is found for its class.
   */
  @Binds
  @IntoMap
  @FragmentKey(CityManagerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CityManagerFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface CityManagerFragmentSubcomponent extends AndroidInjector<CityManagerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CityManagerFragment> {}
  }
}
