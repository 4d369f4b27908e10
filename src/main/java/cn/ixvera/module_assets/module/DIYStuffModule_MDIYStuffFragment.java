/*
 * Gives DIYStuffFragment a fragment-scoped subcomponent and binds its builder into the support
 * Fragment injector map under the DIYStuffFragment.class key. A lookup by the fragment's class
 * yields a factory that creates a fresh subcomponent for each fragment instance being injected.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.DIYStuffFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DIYStuffModule_MDIYStuffFragment.DIYStuffFragmentSubcomponent.class)
public abstract class DIYStuffModule_MDIYStuffFragment {

  /**
   * Not instantiable; only the annotations matter.
   */
  private DIYStuffModule_MDIYStuffFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DIYStuffFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DIYStuffFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface DIYStuffFragmentSubcomponent extends AndroidInjector<DIYStuffFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DIYStuffFragment> {}
  }
}
