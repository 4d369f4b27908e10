/*
 * Registers SearchFriendFragment for injection. Its fragment-scoped subcomponent's builder becomes
 * the SearchFriendFragment.class entry among the Fragment injector factories, which a dispatching
 * injector looks up by the fragment's runtime class.
 */
package cn.ixvera.module_clock.module;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_di.di.FragmentScoped;
import cn.ixvera.module_clock.fragment.SearchFriendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SearchFriendModule_SearchFriendFragment.SearchFriendFragmentSubcomponent.class
)
public abstract class SearchFriendModule_SearchFriendFragment {
  private SearchFriendModule_SearchFriendFragment() {}

  /**
   * A component's map may hold only one entry per key, or the graph fails to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchFriendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFriendFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchFriendFragmentSubcomponent extends AndroidInjector<SearchFriendFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFriendFragment> {}
  }
}
