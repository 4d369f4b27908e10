/*
 * Registers AssetsMainFragment, from the assets feature package, for fragment injection. Its
 * subcomponent builder is put into the fragment injector map under the fragment's class.
 */
package cn.ixvera.sanmu.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.AssetsMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_AssetsMainFragment.AssetsMainFragmentSubcomponent.class)
public abstract class MainModule_AssetsMainFragment {
  /**
   * Private: the class only carries module annotations and never has an instance.
   */
  private MainModule_AssetsMainFragment() {}

  /**
   * The map value is the builder. Each injection builds a fresh subcomponent, seeded with that
   * fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(AssetsMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssetsMainFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AssetsMainFragmentSubcomponent extends AndroidInjector<AssetsMainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetsMainFragment> {}
  }
}
