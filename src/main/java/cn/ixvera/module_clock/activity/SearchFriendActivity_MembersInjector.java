/*
 * Fills three fields of a SearchFriendActivity from providers fixed at construction: the child
 * support-fragment injector, a Mines instance stored into je1css, and the SearchFriendFragment
 * stored into mFragment. The activity must exist before injectMembers runs. The providers never
 * change, so one injector can serve many activities.
 */
package cn.ixvera.module_clock.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.fragment.SearchFriendFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchFriendActivity_MembersInjector implements MembersInjector<SearchFriendActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  private final Provider<SearchFriendFragment> mFragmentProvider;

  public SearchFriendActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<SearchFriendFragment> mFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<SearchFriendActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<SearchFriendFragment> mFragmentProvider) {
    return new SearchFriendActivity_MembersInjector(
        childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(SearchFriendActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get runs once per call, in this order; if a later get throws, the fields
    // already assigned keep their new values.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.je1css = minesProvider.get();
    instance.mFragment = mFragmentProvider.get();
  }
}
