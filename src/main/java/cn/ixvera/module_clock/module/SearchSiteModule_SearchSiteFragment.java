/*
 * Lets SearchSiteFragment be injected: its builder, bound as an AndroidInjector.Factory keyed by
 * SearchSiteFragment.class, creates the fragment-scoped subcomponent declared below.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.SearchSiteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SearchSiteModule_SearchSiteFragment.SearchSiteFragmentSubcomponent.class
)
public abstract class SearchSiteModule_SearchSiteFragment {
  /**
   * Private so the module is never constructed.
   */
  private SearchSiteModule_SearchSiteFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchSiteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchSiteFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchSiteFragmentSubcomponent extends AndroidInjector<SearchSiteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchSiteFragment> {}
  }
}
