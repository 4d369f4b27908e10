/*
 * Registers a per-fragment injector for PushServiceFragment. The nested subcomponent's Builder is
 * bound into the fragment injector factory map under the PushServiceFragment class key. Injecting
 * that fragment builds a subcomponent seeded with the fragment and fills the fragment's fields.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.PushServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PushServiceModule_MPushServiceFragment.PushServiceFragmentSubcomponent.class)
public abstract class PushServiceModule_MPushServiceFragment {

  private PushServiceModule_MPushServiceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PushServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PushServiceFragmentSubcomponent.Builder builder);

  /**
   * Each injected fragment gets its own subcomponent, with its own FragmentScoped instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface PushServiceFragmentSubcomponent extends AndroidInjector<PushServiceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushServiceFragment> {}
  }

}
