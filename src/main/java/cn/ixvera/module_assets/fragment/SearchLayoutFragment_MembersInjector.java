/*
 * Writes dependencies into an existing SearchLayoutFragment: a Mines value into both jecss1 and
 * jsss, a child-fragment injector and a SearchLayoutPresenter. The providers are captured once at
 * construction. injectMembers can run on any number of fragments and asks each provider again on
 * every call.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.presenter.SearchLayoutPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchLayoutFragment_MembersInjector
    implements MembersInjector<SearchLayoutFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SearchLayoutPresenter> presenterProvider;

  public SearchLayoutFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchLayoutPresenter> presenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchLayoutFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchLayoutPresenter> presenterProvider) {
    return new SearchLayoutFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SearchLayoutFragment instance) {
    // Rejects a null target with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is a second, separate get() on minesProvider. Whether jsss and jecss1 share one object
    // rests on the provider's scope.
    instance.jsss = minesProvider.get();
    // The presenter is the last field written, so a failure in an earlier provider leaves
    // mPresenter unset.
    instance.mPresenter = presenterProvider.get();
  }
}
