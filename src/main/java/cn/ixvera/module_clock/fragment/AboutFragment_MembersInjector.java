/*
 * Fills the injectable fields of an already constructed AboutFragment from three providers. The
 * providers are stored at construction, normally through create(), and are read only when
 * injectMembers runs. AboutFragment_Factory takes a MembersInjector<AboutFragment>, which is the
 * interface this class implements.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.AboutPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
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
    // A null target is rejected up front with a NullPointerException. Without this check the call
    // would fail on the first field assignment instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // minesProvider is read twice, once here and once for jsss. Each get() is a separate request,
    // so whether both fields hold one object depends on how that provider is scoped.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
