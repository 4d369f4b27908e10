/*
 * Fills the injectable fields of a ThrowListFragment from three providers held since construction.
 * Obtain the injector via create, then call injectMembers on each fragment. Unlike the sibling
 * injectors, this one fills three fields from the Mines provider.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.ThrowListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ThrowListFragment_MembersInjector implements MembersInjector<ThrowListFragment> {
  /**
   * This provider serves jecss1, jsss and jecss, and each field triggers its own get() call, which
   * makes three calls per injection.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ThrowListPresenter> mPresenterProvider;

  public ThrowListFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ThrowListPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ThrowListFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ThrowListPresenter> mPresenterProvider) {
    return new ThrowListFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ThrowListFragment instance) {
    // Null fails fast here, before any of the providers run.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in this sequence, and an exception from a provider stops the rest, leaving
    // the earlier fields already set.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.jecss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
