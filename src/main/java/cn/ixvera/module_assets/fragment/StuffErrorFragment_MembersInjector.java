/*
 * Writes a Mines value, a child-fragment injector and a StuffErrorPresenter into an existing
 * StuffErrorFragment. The three providers are fixed when the injector is created. Each
 * injectMembers call pulls from all of them again and assigns the results in a set order.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.presenter.StuffErrorPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StuffErrorFragment_MembersInjector
    implements MembersInjector<StuffErrorFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StuffErrorPresenter> presenterProvider;

  public StuffErrorFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StuffErrorPresenter> presenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StuffErrorFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StuffErrorPresenter> presenterProvider) {
    return new StuffErrorFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StuffErrorFragment instance) {
    if (instance == null) {
      // A null target stops here with NullPointerException, and no provider is queried.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is a second, independent get() on minesProvider. jsss and jecss1 share an object only
    // if the provider returns a shared one.
    instance.jsss = minesProvider.get();
    instance.mPresenter = presenterProvider.get();
  }
}
