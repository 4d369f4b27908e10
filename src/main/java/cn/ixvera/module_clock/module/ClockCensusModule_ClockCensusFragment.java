/*
 * Holds the fragment-scoped subcomponent that injects ClockCensusFragment, keyed by the
 * support-library Fragment class. The subcomponent installs no modules, so every dependency the
 * fragment asks for must come from the enclosing component's bindings.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.ClockCensusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ClockCensusModule_ClockCensusFragment.ClockCensusFragmentSubcomponent.class
)
public abstract class ClockCensusModule_ClockCensusFragment {
  private ClockCensusModule_ClockCensusFragment() {}

  /**
   * FragmentKey comes from dagger.android.support, so the entry lands in the support Fragment
   * injector map, not the platform one.
   */
  @Binds
  @IntoMap
  @FragmentKey(ClockCensusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClockCensusFragmentSubcomponent.Builder builder);

  /**
   * FragmentScoped bindings get one instance per injected fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface ClockCensusFragmentSubcomponent extends AndroidInjector<ClockCensusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClockCensusFragment> {}
  }
}
