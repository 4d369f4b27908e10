/*
 * Gives CensusFragment a fragment-scoped subcomponent and registers its builder in the support
 * Fragment injector map under CensusFragment.class. No modules are installed, so the fragment
 * draws on the group activity's bindings.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.CensusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GroupModule_MCensusFragment.CensusFragmentSubcomponent.class
)
public abstract class GroupModule_MCensusFragment {
  private GroupModule_MCensusFragment() {}

  /**
   * Lookup is by the fragment's concrete class at injection time.
   */
  @Binds
  @IntoMap
  @FragmentKey(CensusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CensusFragmentSubcomponent.Builder builder);

  /**
   * One instance per fragment for FragmentScoped bindings.
   */
  @FragmentScoped
  @Subcomponent
  public interface CensusFragmentSubcomponent extends AndroidInjector<CensusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CensusFragment> {}
  }
}
