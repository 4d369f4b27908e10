/*
 * Gives RuleSettingFragment a dagger.android injector. The subcomponent declared here is
 * fragment-scoped, and its builder is bound into the multibound map of injector factories under
 * RuleSettingFragment.class.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.RuleSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RuleSettingModule_MRuleSettingFragment.RuleSettingFragmentSubcomponent.class
)
public abstract class RuleSettingModule_MRuleSettingFragment {
  /**
   * Not instantiable; Dagger reads only the annotations and abstract declarations.
   */
  private RuleSettingModule_MRuleSettingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RuleSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RuleSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface RuleSettingFragmentSubcomponent extends AndroidInjector<RuleSettingFragment> {
    /**
     * Calling create() on this builder seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RuleSettingFragment> {}
  }
}
