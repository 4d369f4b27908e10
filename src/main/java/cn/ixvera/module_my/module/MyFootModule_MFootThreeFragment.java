/*
 * Wires FootThreeFragment into dagger.android. The fragment's class is the map key, and its value
 * is the builder of a @FragmentScoped subcomponent. The dispatching injector uses that builder to
 * create a subcomponent for each fragment it injects.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.FootThreeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFootModule_MFootThreeFragment.FootThreeFragmentSubcomponent.class)
public abstract class MyFootModule_MFootThreeFragment {
  /**
   * Not meant to be instantiated, because every member is an abstract binding or a nested type.
   */
  private MyFootModule_MFootThreeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FootThreeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FootThreeFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface FootThreeFragmentSubcomponent extends AndroidInjector<FootThreeFragment> {
    /**
     * AndroidInjector.Builder seeds the subcomponent with the FootThreeFragment being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FootThreeFragment> {}
  }
}
