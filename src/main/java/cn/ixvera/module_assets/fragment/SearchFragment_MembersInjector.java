/*
 * Fills the fields of an already built SearchFragment from four Dagger providers: Mines, a
 * child-fragment injector, a SearchPresenter and a SearchStuffAdapter. The providers are handed in
 * once, through create or the constructor, and kept in final fields. Each injectMembers call then
 * asks every provider for a value and writes it straight into the fragment, so those fragment
 * fields cannot be private.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.adapter.SearchStuffAdapter;
import cn.ixvera.module_assets.presenter.SearchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SearchPresenter> presenterProvider;

  private final Provider<SearchStuffAdapter> adapterProvider;

  public SearchFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchPresenter> presenterProvider,
      Provider<SearchStuffAdapter> adapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchPresenter> presenterProvider,
      Provider<SearchStuffAdapter> adapterProvider) {
    return new SearchFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // A null target fails at once with NullPointerException, before any provider is asked for a
    // value, so no provider work is done for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // jecss1 and jsss both come from minesProvider, but through two separate get() calls. Whether
    // they end up holding the same object depends on how that provider is scoped, not on this
    // class.
    instance.jsss = minesProvider.get();
    instance.mPresenter = presenterProvider.get();
    // The assignments run top to bottom. If a provider throws, the fields above it are already set
    // and the ones below it keep their old values.
    instance.mAdapter = adapterProvider.get();
  }
}
