/*
 * Registers RuleFragment with dagger.android: its builder is bound as an injector factory under
 * RuleFragment.class, and a dispatching injector finds it there when RuleFragment is injected.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.RuleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GroupModule_MRuleFragment.RuleFragmentSubcomponent.class
)
public abstract class GroupModule_MRuleFragment {
  private GroupModule_MRuleFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RuleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RuleFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface RuleFragmentSubcomponent extends AndroidInjector<RuleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RuleFragment> {}
  }
}
