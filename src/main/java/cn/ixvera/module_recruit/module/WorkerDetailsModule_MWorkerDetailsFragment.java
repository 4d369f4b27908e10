/*
 * Makes WorkerDetailsFragment injectable by adding its subcomponent builder to the map of injector
 * factories under the fragment's class. When the fragment asks for injection, the builder is
 * fetched, given the fragment, and builds a fragment-scoped subcomponent that injects it.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.WorkerDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkerDetailsModule_MWorkerDetailsFragment.WorkerDetailsFragmentSubcomponent.class)
public abstract class WorkerDetailsModule_MWorkerDetailsFragment {
  /**
   * Private because the class is never instantiated.
   */
  private WorkerDetailsModule_MWorkerDetailsFragment() {}

  /**
   * This key must stay unique, or the graph will not build.
   */
  @Binds
  @IntoMap
  @FragmentKey(WorkerDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WorkerDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WorkerDetailsFragmentSubcomponent extends AndroidInjector<WorkerDetailsFragment> {
    /**
     * Seeded with the fragment instance before injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkerDetailsFragment> {}
  }
}
