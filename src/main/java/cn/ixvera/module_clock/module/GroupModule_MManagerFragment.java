/*
 * Lets dagger.android inject ManagerFragment. It declares a fragment-scoped subcomponent and puts
 * that subcomponent's builder into the injector-factory map under ManagerFragment.class, where a
 * dispatching injector looks it up when the fragment asks to be injected.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.ManagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GroupModule_MManagerFragment.ManagerFragmentSubcomponent.class
)
public abstract class GroupModule_MManagerFragment {
  /**
   * Private constructor: the class only carries bindings for Dagger to read.
   */
  private GroupModule_MManagerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ManagerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ManagerFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ManagerFragmentSubcomponent extends AndroidInjector<ManagerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ManagerFragment> {}
  }
}
