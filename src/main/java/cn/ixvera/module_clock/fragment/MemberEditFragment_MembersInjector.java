/*
 * Populates a MemberEditFragment's injected fields from three Providers: a Mines source, the
 * child-fragment DispatchingAndroidInjector and a MemberEditPresenter. No adapter field is set
 * here; injectMembers writes only the two Mines fields, the child injector and the presenter.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.MemberEditPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MemberEditFragment_MembersInjector implements MembersInjector<MemberEditFragment> {
  /**
   * Called for both jecss1 and jsss, giving two separate get() results.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MemberEditPresenter> mPresenterProvider;

  public MemberEditFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberEditPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberEditFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberEditPresenter> mPresenterProvider) {
    return new MemberEditFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberEditFragment instance) {
    // A null input is refused with a NullPointerException before any get() call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is assigned last, after the Mines and child-injector fields.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
