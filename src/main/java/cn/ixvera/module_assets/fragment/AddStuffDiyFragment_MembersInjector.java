/*
 * Injects an AddStuffDiyFragment with values from three providers given at construction: one for
 * Mines, one for the child fragment DispatchingAndroidInjector and one for AddStuffDiyPresenter.
 * Each injectMembers() call queries the providers again, in field order.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.presenter.AddStuffDiyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddStuffDiyFragment_MembersInjector implements MembersInjector<AddStuffDiyFragment> {
  // Supplies both jecss1 and jsss
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddStuffDiyPresenter> mPresenterProvider;

  public AddStuffDiyFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AddStuffDiyPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddStuffDiyFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AddStuffDiyPresenter> mPresenterProvider) {
    return new AddStuffDiyFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddStuffDiyFragment instance) {
    // A null fragment raises NullPointerException with a message before any provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is a second, separate call on minesProvider. jsss matches jecss1 only when that
    // provider hands back the same instance.
    instance.jsss = minesProvider.get();
    // If the presenter provider throws, the fields assigned above keep their values and mPresenter
    // stays unset.
    instance.mPresenter = mPresenterProvider.get();
  }
}
