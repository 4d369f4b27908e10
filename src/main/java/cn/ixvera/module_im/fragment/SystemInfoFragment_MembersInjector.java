/*
 * Populates a SystemInfoFragment from four providers: Mines, the child-fragment
 * DispatchingAndroidInjector, an Intent, and a SystemInfoPresenter. Providers are only stored at
 * construction. Each injectMembers call asks them for values, one get() per target field. The
 * Intent provider is the one dependency here that the other fragment injectors in this package
 * lack.
 */
package cn.ixvera.module_im.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.SystemInfoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SystemInfoFragment_MembersInjector implements MembersInjector<SystemInfoFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Feeds the fragment's data field. Whatever Intent the bound provider yields at injection time
   * is what the fragment receives.
   */
  private final Provider<Intent> dataProvider;

  private final Provider<SystemInfoPresenter> mPresenterProvider;

  public SystemInfoFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> dataProvider,
      Provider<SystemInfoPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.dataProvider = dataProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SystemInfoFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Intent> dataProvider,
      Provider<SystemInfoPresenter> mPresenterProvider) {
    return new SystemInfoFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, dataProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SystemInfoFragment instance) {
    // A null fragment raises a NullPointerException before any of the four providers is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Mines is requested three times, for jecss1, jsss and jecss in that order. These fields
    // reference one object only if the provider returns a shared instance.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.jecss = minesProvider.get();
    instance.data = dataProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
