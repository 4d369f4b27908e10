/*
 * Declares the fragment-scoped subcomponent that injects SweepCodeFragment and binds its builder
 * into the injector-factory map keyed by SweepCodeFragment.class. Once a parent component includes
 * this module, the fragment can be injected through dagger.android.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.SweepCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SweepCodeModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.class
)
public abstract class SweepCodeModule_SweepCodeFragment {
  private SweepCodeModule_SweepCodeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SweepCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SweepCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface SweepCodeFragmentSubcomponent extends AndroidInjector<SweepCodeFragment> {
    /**
     * The builder seeds the fragment instance before building the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SweepCodeFragment> {}
  }
}
