/*
 * Injects a StuffCreateFragment with a Mines value in jecss1 and jsss, a child-fragment injector,
 * a String for cid and a StuffCreatePresenter. The four providers are stored once. injectMembers
 * asks each of them again every time it runs and writes the results into the fragment in a fixed
 * order.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.presenter.StuffCreatePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StuffCreateFragment_MembersInjector
    implements MembersInjector<StuffCreateFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The value behind cid is a plain String binding. Its content is whatever the graph's String
   * provider returns.
   */
  private final Provider<String> cidProvider;

  private final Provider<StuffCreatePresenter> presenterProvider;

  public StuffCreateFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> cidProvider,
      Provider<StuffCreatePresenter> presenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.cidProvider = cidProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StuffCreateFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> cidProvider,
      Provider<StuffCreatePresenter> presenterProvider) {
    return new StuffCreateFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, cidProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StuffCreateFragment instance) {
    if (instance == null) {
      // A null fragment is rejected before any provider, including the String one, is asked for a
      // value.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // cid is written before mPresenter. No check for null or empty strings is made here; the
    // provider's result is stored as is.
    instance.cid = cidProvider.get();
    instance.mPresenter = presenterProvider.get();
  }
}
