/*
 * Declares a fragment-scoped subcomponent for TroubleHandleFragment and binds its builder as the
 * injector factory keyed by TroubleHandleFragment.class. A dispatching injector can then build the
 * subcomponent and inject the fragment.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.TroubleHandleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TroubleHandleModule_TroubleHandleFragment.TroubleHandleFragmentSubcomponent.class
)
public abstract class TroubleHandleModule_TroubleHandleFragment {
  private TroubleHandleModule_TroubleHandleFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TroubleHandleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TroubleHandleFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface TroubleHandleFragmentSubcomponent extends AndroidInjector<TroubleHandleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TroubleHandleFragment> {}
  }
}
