/*
 * Makes ThrowListFragment injectable: the subcomponent below is fragment-scoped, and its builder
 * is the AndroidInjector.Factory stored in the multibound map under ThrowListFragment.class.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.ThrowListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ThrowListModule_ThrowListFragment.ThrowListFragmentSubcomponent.class
)
public abstract class ThrowListModule_ThrowListFragment {
  /**
   * Private constructor keeps the module from being instantiated.
   */
  private ThrowListModule_ThrowListFragment() {}

  /**
   * The key must match the fragment's exact class; a subclass of ThrowListFragment would not find
   * this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(ThrowListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ThrowListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ThrowListFragmentSubcomponent extends AndroidInjector<ThrowListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThrowListFragment> {}
  }
}
