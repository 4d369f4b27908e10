/*
 * Lets CheckAcceptFragment be injected by mapping CheckAcceptFragment.class to its subcomponent
 * builder. Each injection builds a new fragment-scoped subcomponent for that single fragment.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.CheckAcceptFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LawRuleModule_MCheckAcceptFragment.CheckAcceptFragmentSubcomponent.class)
public abstract class LawRuleModule_MCheckAcceptFragment {
  private LawRuleModule_MCheckAcceptFragment() {}

  /**
   * The builder doubles as the map's AndroidInjector.Factory because AndroidInjector.Builder
   * implements that interface.
   */
  @Binds
  @IntoMap
  @FragmentKey(CheckAcceptFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckAcceptFragmentSubcomponent.Builder builder);

  /**
   * Fragment-scoped objects are held by this subcomponent, so they are shared within one
   * CheckAcceptFragment but never across two instances.
   */
  @Subcomponent
  @FragmentScoped
  public interface CheckAcceptFragmentSubcomponent extends AndroidInjector<CheckAcceptFragment> {
    /**
     * build() runs only after the fragment instance has been seeded, so the fragment is bound in
     * its own graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckAcceptFragment> {}
  }
}
