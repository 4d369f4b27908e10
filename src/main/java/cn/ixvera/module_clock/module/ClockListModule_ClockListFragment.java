/*
 * Injects ClockListFragment through its own fragment-scoped subcomponent. A Binds entry keyed by
 * ClockListFragment.class places the builder in the support Fragment injector map. With no modules
 * listed, the fragment's dependencies resolve from the parent component.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.ClockListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ClockListModule_ClockListFragment.ClockListFragmentSubcomponent.class
)
public abstract class ClockListModule_ClockListFragment {
  private ClockListModule_ClockListFragment() {}

  /**
   * Each injected ClockListFragment triggers a new subcomponent built by this builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(ClockListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClockListFragmentSubcomponent.Builder builder);

  /**
   * The seeded fragment instance is itself injectable within this subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface ClockListFragmentSubcomponent extends AndroidInjector<ClockListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClockListFragment> {}
  }
}
