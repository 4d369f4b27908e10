/*
 * Completes an AboutFragment by writing a Mines value into two fields, a child-fragment
 * DispatchingAndroidInjector and an AboutPresenter, all obtained from providers at injection time.
 * AboutFragment_Factory takes a MembersInjector of this type and runs it on each fragment it
 * constructs.
 */
package cn.ixvera.module_find.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_find.presenter.AboutPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AboutPresenter> mPresenterProvider;

  public AboutFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AboutPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AboutPresenter> mPresenterProvider) {
    return new AboutFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // Null targets are rejected before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // minesProvider.get() is called separately for jecss1 and jsss, so the two fields hold the
    // same object only if that provider returns a shared one.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // The presenter is set last, after the Mines fields and childFragmentInjector.
    instance.mPresenter = mPresenterProvider.get();
  }
}
