/*
 * Registers WorkTypeFragment's injector by mapping its class to a fragment-scoped subcomponent
 * builder. When the fragment requests injection, the builder is looked up by key and given the
 * fragment, and the resulting subcomponent injects it.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.WorkTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkTypeModule_MWorkTypeFragment.WorkTypeFragmentSubcomponent.class)
public abstract class WorkTypeModule_MWorkTypeFragment {
  /**
   * Never instantiated; it exists only for its bindings.
   */
  private WorkTypeModule_MWorkTypeFragment() {}

  /**
   * A duplicate key for this fragment would make the graph fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(WorkTypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WorkTypeFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WorkTypeFragmentSubcomponent extends AndroidInjector<WorkTypeFragment> {
    /**
     * Receives the fragment instance before inject.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkTypeFragment> {}
  }
}
