/*
 * Injects a StuffCarFragment with Mines, a child-fragment injector, a StuffCarPresenter and a
 * StuffCarAdapter. create and the constructor only store the four providers. injectMembers does
 * all the work, pulling one value per field from the matching provider in a fixed order each time
 * it is called.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.adapter.StuffCarAdapter;
import cn.ixvera.module_assets.presenter.StuffCarPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StuffCarFragment_MembersInjector implements MembersInjector<StuffCarFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StuffCarPresenter> presenterProvider;

  private final Provider<StuffCarAdapter> adapterProvider;

  public StuffCarFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StuffCarPresenter> presenterProvider,
      Provider<StuffCarAdapter> adapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StuffCarFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StuffCarPresenter> presenterProvider,
      Provider<StuffCarAdapter> adapterProvider) {
    return new StuffCarFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StuffCarFragment instance) {
    // A null fragment is refused with NullPointerException, and no provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments run in the listed order. If a provider throws, earlier fields stay set and later
    // fields are left as they were.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // minesProvider is asked twice, once per field, so jecss1 and jsss are the same object only if
    // that provider returns a shared instance.
    instance.jsss = minesProvider.get();
    instance.mPresenter = presenterProvider.get();
    // mAdapter is written after mPresenter. Nothing here connects the two objects.
    instance.mAdapter = adapterProvider.get();
  }
}
