/*
 * Registers DailyListFragment with dagger.android by mapping DailyListFragment.class to its
 * subcomponent builder in the support Fragment injector map.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.DailyListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DailyListModule_MDailyListFragment.DailyListFragmentSubcomponent.class)
public abstract class DailyListModule_MDailyListFragment {

  private DailyListModule_MDailyListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DailyListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DailyListFragmentSubcomponent.Builder builder);

  /**
   * Fragment-scoped and module-free: it adds no bindings, only a scope tied to one fragment
   * instance. Everything else resolves from its parent.
   */
  @Subcomponent
  @FragmentScoped
  public interface DailyListFragmentSubcomponent extends AndroidInjector<DailyListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyListFragment> {}
  }
}
