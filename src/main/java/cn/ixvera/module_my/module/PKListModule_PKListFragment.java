/*
 * Declares PKListFragment's injector. The fragment's class is the @FragmentKey of an @IntoMap
 * binding whose value is the builder of a @FragmentScoped subcomponent. dagger.android's
 * dispatching injector selects it by class to inject the fragment.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.PKListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PKListModule_PKListFragment.PKListFragmentSubcomponent.class)
public abstract class PKListModule_PKListFragment {
  /**
   * Nothing should create this module; it only carries declarations.
   */
  private PKListModule_PKListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PKListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PKListFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PKListFragmentSubcomponent extends AndroidInjector<PKListFragment> {
    /**
     * The PKListFragment instance is seeded into the subcomponent through this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PKListFragment> {}
  }
}
