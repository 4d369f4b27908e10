/*
 * Registers DoingArtFragment for injection: its class key points at the builder of a
 * fragment-scoped subcomponent, which is looked up when that fragment requests injection.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.DoingArtFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LawRuleModule_MDoingArtFragment.DoingArtFragmentSubcomponent.class)
public abstract class LawRuleModule_MDoingArtFragment {
  /**
   * This class only holds bindings and cannot be constructed from outside.
   */
  private LawRuleModule_MDoingArtFragment() {}

  /**
   * Without this entry there is no injector factory for DoingArtFragment, and a duplicate of the
   * same key is rejected at graph-build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(DoingArtFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DoingArtFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface DoingArtFragmentSubcomponent extends AndroidInjector<DoingArtFragment> {
    /**
     * The builder receives the fragment before build(), which places the instance into its
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoingArtFragment> {}
  }
}
