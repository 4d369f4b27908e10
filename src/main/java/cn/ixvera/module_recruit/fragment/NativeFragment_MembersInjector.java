/*
 * Fills the injectable fields of an existing NativeFragment from four providers captured at
 * construction. Each injectMembers call asks the providers in turn, so the values it sets depend
 * on their scoping.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.NativePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NativeFragment_MembersInjector implements MembersInjector<NativeFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provides the String stored in the fragment's getType field.
   */
  private final Provider<String> getTypeProvider;

  private final Provider<NativePresenter> mPresenterProvider;

  public NativeFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> getTypeProvider, Provider<NativePresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.getTypeProvider = getTypeProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NativeFragment> create(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> getTypeProvider, Provider<NativePresenter> mPresenterProvider) {
    return new NativeFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, getTypeProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NativeFragment instance) {
    // Throwing on null before any get call means no provider runs for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // jsss takes a second value from minesProvider rather than reusing the one given to jecss1.
    instance.jsss = minesProvider.get();
    // getType is filled before mPresenter, so it is already set when the presenter is assigned.
    instance.getType = getTypeProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
