/*
 * Connects FootTwoFragment to dagger.android injection. A map entry keyed by the fragment class
 * yields the builder of a @FragmentScoped subcomponent, which the dispatching injector builds and
 * then uses to inject the fragment's members.
 */
package cn.ixvera.module_my.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_my.fragment.FootTwoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFootModule_MFootTwoFragment.FootTwoFragmentSubcomponent.class)
public abstract class MyFootModule_MFootTwoFragment {
  /**
   * The module is declaration-only, so construction is blocked.
   */
  private MyFootModule_MFootTwoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FootTwoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FootTwoFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface FootTwoFragmentSubcomponent extends AndroidInjector<FootTwoFragment> {
    /**
     * The FootTwoFragment instance is handed to this builder before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FootTwoFragment> {}
  }
}
