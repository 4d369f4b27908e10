/*
 * Registers a member injector for AllSiteFragment: a fragment-scoped subcomponent whose builder is
 * bound into the fragment injector map under the AllSiteFragment class key. The dispatching
 * injector finds the builder by the fragment's class and uses it to inject that fragment.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.AllSiteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllSiteModule_AllSiteFragment.AllSiteFragmentSubcomponent.class)
public abstract class AllSiteModule_AllSiteFragment {
  private AllSiteModule_AllSiteFragment() {}

  /**
   * Binding the builder type as the factory lets the map return a fresh builder for every injected
   * fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(AllSiteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AllSiteFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AllSiteFragmentSubcomponent extends AndroidInjector<AllSiteFragment> {
    /**
     * AndroidInjector.Builder seeds the AllSiteFragment instance, so bindings in this subcomponent
     * may depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllSiteFragment> {}
  }
}
