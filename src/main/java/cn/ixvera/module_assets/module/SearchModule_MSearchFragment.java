/*
 * Puts the builder of SearchFragment's fragment-scoped subcomponent into the support Fragment
 * injector map under SearchFragment.class, so a SearchFragment can be member-injected.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchModule_MSearchFragment.SearchFragmentSubcomponent.class)
public abstract class SearchModule_MSearchFragment {

  private SearchModule_MSearchFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so anything the fragment injects must already be bound in the enclosing
   * component.
   */
  @Subcomponent
  @FragmentScoped
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
