/*
 * Registers a member injector for NowSiteFragment: a fragment-scoped subcomponent is declared as a
 * child of the enclosing graph, and its builder is put into the fragment injector map keyed by
 * NowSiteFragment.class. A fragment injection request resolves through that key.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.NowSiteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllSiteModule_NowSiteFragment.NowSiteFragmentSubcomponent.class)
public abstract class AllSiteModule_NowSiteFragment {
  private AllSiteModule_NowSiteFragment() {}

  /**
   * Dagger rejects two map entries with this same class key when the graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(NowSiteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NowSiteFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface NowSiteFragmentSubcomponent extends AndroidInjector<NowSiteFragment> {
    /**
     * Seeding the NowSiteFragment into the builder makes the fragment itself available as a
     * binding here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NowSiteFragment> {}
  }
}
