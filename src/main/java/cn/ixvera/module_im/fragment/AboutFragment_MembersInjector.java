/*
 * Fills AboutFragment's injectable fields from three Providers given at construction.
 * injectMembers rejects a null target, then sets jecss1, childFragmentInjector, jsss and
 * mPresenter in that order, asking each Provider at the moment of the call. The fields are
 * assigned directly, so they must be visible to this class in the same package.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.AboutPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector
    implements MembersInjector<AboutFragment> {
  /**
   * Feeds both jecss1 and jsss. get() is called separately for each field, so whether the two
   * fields share one object depends on how this Provider is scoped.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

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
    if (instance == null) {
      // Fails before any Provider is asked, so a null target triggers no provisioning.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // The presenter is taken from its Provider on each injection, so injecting two fragments asks
    // the Provider twice.
    instance.mPresenter = mPresenterProvider.get();
  }
}
