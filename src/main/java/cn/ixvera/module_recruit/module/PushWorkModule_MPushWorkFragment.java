/*
 * Registers a per-fragment injector for PushWorkFragment. The nested subcomponent's Builder is
 * bound into the map of fragment injector factories under the PushWorkFragment class key.
 * Injecting that fragment looks up the key, builds the subcomponent and fills the fragment's
 * fields.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.PushWorkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PushWorkModule_MPushWorkFragment.PushWorkFragmentSubcomponent.class)
public abstract class PushWorkModule_MPushWorkFragment {

  private PushWorkModule_MPushWorkFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PushWorkFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PushWorkFragmentSubcomponent.Builder builder);

  /**
   * FragmentScoped bindings are kept once per built subcomponent, so once per injected fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface PushWorkFragmentSubcomponent extends AndroidInjector<PushWorkFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushWorkFragment> {}
  }

}
