/*
 * Makes AddRemarksFragment injectable by placing its subcomponent builder into the
 * fragment-injector map under AddRemarksFragment.class. Injection then looks up that entry by
 * class and builds a fragment-scoped subcomponent for the instance.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.AddRemarksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddRemarksModule_MAddRemarksFragment.AddRemarksFragmentSubcomponent.class)
public abstract class AddRemarksModule_MAddRemarksFragment {
  private AddRemarksModule_MAddRemarksFragment() {}

  /**
   * Without this map entry, injecting an AddRemarksFragment finds no factory, and a second entry
   * with the same key fails when the graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddRemarksFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddRemarksFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AddRemarksFragmentSubcomponent extends AndroidInjector<AddRemarksFragment> {
    /**
     * AndroidInjector.Builder is seeded with the fragment instance before build(), so the fragment
     * itself can be injected inside its own subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRemarksFragment> {}
  }
}
