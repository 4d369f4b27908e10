/*
 * Fills the injectable fields of an existing MemberDelFragment from three providers captured at
 * construction. injectMembers rejects a null fragment, then reads minesProvider twice, once for
 * jecss1 and once for jsss, and reads the child fragment injector and MemberDelPresenter providers
 * once each.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.MemberDelPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MemberDelFragment_MembersInjector implements MembersInjector<MemberDelFragment> {
  /**
   * Used for two fields, with a separate get for each.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MemberDelPresenter> mPresenterProvider;

  public MemberDelFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberDelPresenter> mPresenterProvider) {
    // No validation is done here; a null provider surfaces as an error only during injection.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberDelFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberDelPresenter> mPresenterProvider) {
    return new MemberDelFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberDelFragment instance) {
    // Fails fast on a null target, before any dependency is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The assignment order fixes which fields are already set if a later provider throws.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
