/*
 * Writes ManagerFragment's injected fields from four Providers supplied at construction: Mines,
 * the child-fragment injector, a ManagerPresenter and a ManagerGroupAdapter. Any caller holding
 * this injector, such as a Factory built around it, passes a fragment to injectMembers. That
 * method reads every provider and assigns the results directly, so the fragment's fields must be
 * accessible from this class.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.adapter.ManagerGroupAdapter;
import cn.ixvera.module_clock.presenter.ManagerPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ManagerFragment_MembersInjector implements MembersInjector<ManagerFragment> {
  /**
   * Read twice per injection, once for jecss1 and once for jsss.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ManagerPresenter> mPresenterProvider;

  private final Provider<ManagerGroupAdapter> mAdapterProvider;

  public ManagerFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ManagerPresenter> mPresenterProvider,
      Provider<ManagerGroupAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ManagerFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ManagerPresenter> mPresenterProvider,
      Provider<ManagerGroupAdapter> mAdapterProvider) {
    return new ManagerFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ManagerFragment instance) {
    // A null target triggers a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments follow a fixed order; if a provider throws, the fields after it stay unassigned.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
