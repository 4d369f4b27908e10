/*
 * Registers a per-fragment injector for PushWorkerFragment. The nested subcomponent's Builder is
 * bound into the fragment injector factory map under the PushWorkerFragment class key. Injecting
 * that fragment builds a subcomponent seeded with the fragment and fills its fields.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.PushWorkerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PushWorkerModule_MPushWorkerFragment.PushWorkerFragmentSubcomponent.class)
public abstract class PushWorkerModule_MPushWorkerFragment {

  private PushWorkerModule_MPushWorkerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PushWorkerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PushWorkerFragmentSubcomponent.Builder builder);

  /**
   * Each injected fragment gets a fresh subcomponent that holds its own FragmentScoped instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface PushWorkerFragmentSubcomponent extends AndroidInjector<PushWorkerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushWorkerFragment> {}
  }

}
