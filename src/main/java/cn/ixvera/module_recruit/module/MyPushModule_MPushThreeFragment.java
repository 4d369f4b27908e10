/*
 * Registers a per-fragment injector for PushThreeFragment. The nested subcomponent's Builder is
 * bound into the map of fragment injector factories under the PushThreeFragment class key.
 * Injecting that fragment looks up the key, builds a subcomponent seeded with the fragment, and
 * fills its fields.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.PushThreeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyPushModule_MPushThreeFragment.PushThreeFragmentSubcomponent.class)
public abstract class MyPushModule_MPushThreeFragment {

  private MyPushModule_MPushThreeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PushThreeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PushThreeFragmentSubcomponent.Builder builder);

  /**
   * Each injected fragment gets its own subcomponent, which keeps one instance of each
   * FragmentScoped binding for that fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface PushThreeFragmentSubcomponent extends AndroidInjector<PushThreeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushThreeFragment> {}
  }

}
