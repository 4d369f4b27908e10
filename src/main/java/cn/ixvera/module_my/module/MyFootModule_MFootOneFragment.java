/*
 * Registers how a FootOneFragment gets injected. An @IntoMap entry keyed by FootOneFragment.class
 * points to the builder of a @FragmentScoped subcomponent, and dagger.android's dispatching
 * injector looks up this key to build that subcomponent and inject the fragment.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.FootOneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFootModule_MFootOneFragment.FootOneFragmentSubcomponent.class)
public abstract class MyFootModule_MFootOneFragment {
  /**
   * The private constructor stops anyone from creating the module; it only declares bindings.
   */
  private MyFootModule_MFootOneFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FootOneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FootOneFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface FootOneFragmentSubcomponent extends AndroidInjector<FootOneFragment> {
    /**
     * The builder receives the fragment instance through AndroidInjector.Builder before build() is
     * called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FootOneFragment> {}
  }
}
