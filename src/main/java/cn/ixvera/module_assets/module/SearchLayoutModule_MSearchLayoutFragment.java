/*
 * Registers SearchLayoutFragment for injection. Its subcomponent builder becomes the value for the
 * SearchLayoutFragment.class key in the support Fragment injector map. Building it with a fragment
 * instance yields the injector for that instance.
 */
package cn.ixvera.module_assets.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_assets.fragment.SearchLayoutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchLayoutModule_MSearchLayoutFragment.SearchLayoutFragmentSubcomponent.class)
public abstract class SearchLayoutModule_MSearchLayoutFragment {

  private SearchLayoutModule_MSearchLayoutFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchLayoutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchLayoutFragmentSubcomponent.Builder builder);

  /**
   * Fragment-scoped with no modules of its own; dependencies resolve through the enclosing
   * component.
   */
  @Subcomponent
  @FragmentScoped
  public interface SearchLayoutFragmentSubcomponent extends AndroidInjector<SearchLayoutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchLayoutFragment> {}
  }
}
