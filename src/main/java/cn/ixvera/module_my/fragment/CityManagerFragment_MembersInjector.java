/*
 * Fills a CityManagerFragment's injectable fields. The three providers passed to the constructor
 * or to create are kept as they are, and injectMembers draws from each on every call. Injecting
 * the same fragment a second time therefore reassigns every field from the providers.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.CityManagerPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CityManagerFragment_MembersInjector
    implements MembersInjector<CityManagerFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Source of the presenter written into mPresenter, the last field assigned.
   */
  private final Provider<CityManagerPresenter> mPresenterProvider;

  public CityManagerFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CityManagerPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CityManagerFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CityManagerPresenter> mPresenterProvider) {
    return new CityManagerFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CityManagerFragment instance) {
    // The null check comes first, so a null argument never reaches the providers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // Second query of minesProvider in this call. Whether jsss and jecss1 share an object depends
    // on that provider's scoping.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
