/*
 * Makes WelfareFragment injectable by placing its subcomponent builder into the fragment-keyed map
 * of injector factories. At injection time the builder is fetched by the fragment class, given the
 * fragment, and builds a fragment-scoped subcomponent that injects it.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.WelfareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WelfareModule_MWelfareFragment.WelfareFragmentSubcomponent.class)
public abstract class WelfareModule_MWelfareFragment {
  /**
   * Private because only the binding declarations are used.
   */
  private WelfareModule_MWelfareFragment() {}

  /**
   * Each fragment class may be bound under this key only once.
   */
  @Binds
  @IntoMap
  @FragmentKey(WelfareFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WelfareFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WelfareFragmentSubcomponent extends AndroidInjector<WelfareFragment> {
    /**
     * Seeded with the fragment before injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelfareFragment> {}
  }
}
