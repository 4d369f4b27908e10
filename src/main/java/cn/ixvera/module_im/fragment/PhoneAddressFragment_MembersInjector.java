/*
 * Populates an existing PhoneAddressFragment from three providers supplied at construction.
 * injectMembers first rejects null, then assigns jecss1, childFragmentInjector, jsss and
 * mPresenter in that order. minesProvider is read twice and the other two providers are read once
 * each, every time the method runs.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.PhoneAddressPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhoneAddressFragment_MembersInjector
    implements MembersInjector<PhoneAddressFragment> {
  /**
   * The source for both jecss1 and jsss, with a separate get for each.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PhoneAddressPresenter> mPresenterProvider;

  public PhoneAddressFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PhoneAddressPresenter> mPresenterProvider) {
    // A null provider is accepted here and only fails when injectMembers asks it for a value.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhoneAddressFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PhoneAddressPresenter> mPresenterProvider) {
    return new PhoneAddressFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(PhoneAddressFragment instance) {
    // Throwing before any get call means nothing is built for a missing fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // Assigned last, so if an earlier provider throws, the presenter field keeps its previous
    // value.
    instance.mPresenter = mPresenterProvider.get();
  }
}
