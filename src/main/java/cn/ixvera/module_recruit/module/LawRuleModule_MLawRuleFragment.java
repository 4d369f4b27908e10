/*
 * Makes LawRuleFragment injectable by entering its subcomponent builder into the fragment-injector
 * map under LawRuleFragment.class. Each injected fragment gets its own fragment-scoped
 * subcomponent.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.LawRuleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LawRuleModule_MLawRuleFragment.LawRuleFragmentSubcomponent.class)
public abstract class LawRuleModule_MLawRuleFragment {
  private LawRuleModule_MLawRuleFragment() {}

  /**
   * Entries are found by the fragment's exact runtime class, so a subclass of LawRuleFragment is
   * not covered by this key.
   */
  @Binds
  @IntoMap
  @FragmentKey(LawRuleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LawRuleFragmentSubcomponent.Builder builder);

  /**
   * Because scope lives in the subcomponent instance, fragment-scoped bindings end with the
   * fragment's injector.
   */
  @Subcomponent
  @FragmentScoped
  public interface LawRuleFragmentSubcomponent extends AndroidInjector<LawRuleFragment> {
    /**
     * The fragment is seeded into the builder first so the subcomponent can inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LawRuleFragment> {}
  }
}
