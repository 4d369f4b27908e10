/*
 * Makes InsureListFragment injectable by mapping its class to the builder of a fragment-scoped
 * subcomponent. When the fragment asks to be injected, that entry is found by class and a
 * subcomponent is built for the instance.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.InsureListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InsureListModule_MInsureListFragment.InsureListFragmentSubcomponent.class)
public abstract class InsureListModule_MInsureListFragment {
  private InsureListModule_MInsureListFragment() {}

  /**
   * If this entry were absent, injecting an InsureListFragment would find no factory for its
   * class; a duplicate key fails at graph-build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(InsureListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InsureListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface InsureListFragmentSubcomponent extends AndroidInjector<InsureListFragment> {
    /**
     * The builder takes the fragment instance before build(), so the fragment is bound inside the
     * subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InsureListFragment> {}
  }
}
