/*
 * Puts AboutLawFragment into the class-keyed map of fragment injector factories. Its value is the
 * builder of a fragment-scoped subcomponent, which is chosen by the fragment's runtime class
 * during injection.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.AboutLawFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LawRuleModule_MAboutLawFragment.AboutLawFragmentSubcomponent.class)
public abstract class LawRuleModule_MAboutLawFragment {
  /**
   * The private constructor means this class is never instantiated; only its declarations matter.
   */
  private LawRuleModule_MAboutLawFragment() {}

  /**
   * The key must match the injected class exactly, and a repeated AboutLawFragment key fails when
   * the graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(AboutLawFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutLawFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AboutLawFragmentSubcomponent extends AndroidInjector<AboutLawFragment> {
    /**
     * The fragment is seeded into the builder so that the built injector can inject that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutLawFragment> {}
  }
}
