/*
 * Registers ClockInFragment with dagger.android by declaring a fragment-scoped subcomponent and
 * putting its builder in the injector-factory map under ClockInFragment.class.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.ClockInFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = WorkClockModule_ClockInFragment.ClockInFragmentSubcomponent.class
)
public abstract class WorkClockModule_ClockInFragment {
  private WorkClockModule_ClockInFragment() {}

  /**
   * This map entry is how an injector finds the builder from the fragment's class; if no parent
   * component includes this module, injecting ClockInFragment fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(ClockInFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClockInFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ClockInFragmentSubcomponent extends AndroidInjector<ClockInFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClockInFragment> {}
  }
}
