/*
 * Fills the injectable fields of an AddDetailsFragment from seven providers held since
 * construction. A caller obtains the injector through create() or the constructor, then calls
 * injectMembers() on each fragment. Every call asks each provider for a value again, so any object
 * a provider does not share is new for each fragment. The minesProvider is asked twice, once for
 * jecss1 and once for jsss.
 */
package cn.ixvera.module_assets.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.adapter.AddDetailsOneAdapter;
import cn.ixvera.module_assets.adapter.AddDetailsThreeAdapter;
import cn.ixvera.module_assets.adapter.AddDetailsTwoAdapter;
import cn.ixvera.module_assets.presenter.AddDetailsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddDetailsFragment_MembersInjector implements MembersInjector<AddDetailsFragment> {
  // Supplies both jecss1 and jsss
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<AddDetailsPresenter> mPresenterProvider;

  private final Provider<AddDetailsOneAdapter> mAdapter1Provider;

  private final Provider<AddDetailsTwoAdapter> mAdapter2Provider;

  private final Provider<AddDetailsThreeAdapter> mAdapter3Provider;

  public AddDetailsFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Intent> intentProvider, Provider<AddDetailsPresenter> mPresenterProvider, Provider<AddDetailsOneAdapter> mAdapter1Provider, Provider<AddDetailsTwoAdapter> mAdapter2Provider, Provider<AddDetailsThreeAdapter> mAdapter3Provider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.intentProvider = intentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapter1Provider = mAdapter1Provider;
    this.mAdapter2Provider = mAdapter2Provider;
    this.mAdapter3Provider = mAdapter3Provider;
  }

  public static MembersInjector<AddDetailsFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Intent> intentProvider, Provider<AddDetailsPresenter> mPresenterProvider, Provider<AddDetailsOneAdapter> mAdapter1Provider, Provider<AddDetailsTwoAdapter> mAdapter2Provider, Provider<AddDetailsThreeAdapter> mAdapter3Provider) {
    return new AddDetailsFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, intentProvider, mPresenterProvider, mAdapter1Provider, mAdapter2Provider, mAdapter3Provider);
  }

  @Override
  public void injectMembers(AddDetailsFragment instance) {
    // The null check comes first, so a null fragment fails with NullPointerException before any
    // provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // jecss1 and jsss each get their own get() call. Whether they end up holding the same Mines
    // object depends on how minesProvider is bound, not on this code.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // Of the injectors in this package, only this one injects an Intent, so the dependency graph
    // must be able to supply one wherever this fragment is injected.
    instance.intent = intentProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // Provider calls happen in field order. A provider that throws leaves the fields before it
    // assigned and the later ones, including these adapters, unset.
    instance.mAdapter1 = mAdapter1Provider.get();
    instance.mAdapter2 = mAdapter2Provider.get();
    instance.mAdapter3 = mAdapter3Provider.get();
  }
}
