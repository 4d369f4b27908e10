/*
 * Assigns the injectable fields of a FootThreeThreeFragment from four providers held since
 * construction. The usual sequence is to build the injector once, through create or the
 * constructor, then call injectMembers per fragment. Providers are consulted only inside
 * injectMembers, and again on each call. The Mines provider is read two times, for jecss1 and
 * jsss.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.FootServiceThreeAdapter;
import cn.ixvera.module_my.presenter.FootThreeThreePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FootThreeThreeFragment_MembersInjector implements MembersInjector<FootThreeThreeFragment> {
  /**
   * Get is called on this provider twice per injection. Whether jecss1 and jsss then reference the
   * same object is decided by how this provider answers repeated requests.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FootThreeThreePresenter> mPresenterProvider;

  private final Provider<FootServiceThreeAdapter> mAdapterProvider;

  public FootThreeThreeFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FootThreeThreePresenter> mPresenterProvider,
      Provider<FootServiceThreeAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Mirrors the constructor and returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<FootThreeThreeFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FootThreeThreePresenter> mPresenterProvider,
      Provider<FootServiceThreeAdapter> mAdapterProvider) {
    return new FootThreeThreeFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FootThreeThreeFragment instance) {
    // A null target is refused up front, before any provider has been asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are written in a fixed order. A throwing provider leaves the fields before it
    // assigned and those after it untouched.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
