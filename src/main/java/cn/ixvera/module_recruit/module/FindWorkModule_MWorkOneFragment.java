/*
 * Gives WorkOneFragment its injector by mapping WorkOneFragment.class to the builder of a
 * fragment-scoped subcomponent. Injecting that fragment looks up the entry and builds one
 * subcomponent for it.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.WorkOneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FindWorkModule_MWorkOneFragment.WorkOneFragmentSubcomponent.class)
public abstract class FindWorkModule_MWorkOneFragment {
  /**
   * Never instantiated; the class exists only to hold the binding declarations.
   */
  private FindWorkModule_MWorkOneFragment() {}

  /**
   * Two entries with the key WorkOneFragment.class in the same map would be rejected when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(WorkOneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WorkOneFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WorkOneFragmentSubcomponent extends AndroidInjector<WorkOneFragment> {
    /**
     * Seeding the builder with the fragment lets the subcomponent inject the instance it was
     * created for.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkOneFragment> {}
  }
}
