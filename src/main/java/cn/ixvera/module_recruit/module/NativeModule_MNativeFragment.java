/*
 * Registers a per-fragment injector for NativeFragment. The nested subcomponent's Builder is bound
 * into the fragment injector factory map under the NativeFragment class key. Injecting that
 * fragment builds a fragment-scoped subcomponent seeded with it and fills its fields from the
 * graph.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.NativeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NativeModule_MNativeFragment.NativeFragmentSubcomponent.class)
public abstract class NativeModule_MNativeFragment {

  private NativeModule_MNativeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NativeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NativeFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface NativeFragmentSubcomponent extends AndroidInjector<NativeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NativeFragment> {}
  }

}
