/*
 * Makes TechniqueFragment injectable by mapping its class to the builder of a fragment-scoped
 * subcomponent. At injection time the builder is looked up by that key, receives the fragment, and
 * the subcomponent it builds performs the injection.
 */
package cn.ixvera.module_recruit.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_recruit.fragment.TechniqueFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TechniqueModule_MTechniqueFragment.TechniqueFragmentSubcomponent.class)
public abstract class TechniqueModule_MTechniqueFragment {
  /**
   * Private because the class is never instantiated.
   */
  private TechniqueModule_MTechniqueFragment() {}

  /**
   * Only one binding may use this key.
   */
  @Binds
  @IntoMap
  @FragmentKey(TechniqueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TechniqueFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface TechniqueFragmentSubcomponent extends AndroidInjector<TechniqueFragment> {
    /**
     * Receives the fragment instance before inject runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TechniqueFragment> {}
  }
}
