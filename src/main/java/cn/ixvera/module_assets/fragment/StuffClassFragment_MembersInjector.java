/*
 * Fills a StuffClassFragment with seven values from six providers. minesProvider feeds both jecss1
 * and jsss; the others are the child-fragment injector, a StuffClassPresenter and three adapters,
 * StuffClassOneAdapter, StuffClassTwoAdapter and StuffClassThreeAdapter. The providers are fixed
 * at construction, and each injectMembers call reads all of them again in a fixed order and
 * assigns the results directly to the fragment's fields.
 */
package cn.ixvera.module_assets.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.adapter.StuffClassOneAdapter;
import cn.ixvera.module_assets.adapter.StuffClassThreeAdapter;
import cn.ixvera.module_assets.adapter.StuffClassTwoAdapter;
import cn.ixvera.module_assets.presenter.StuffClassPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StuffClassFragment_MembersInjector
    implements MembersInjector<StuffClassFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StuffClassPresenter> presenterProvider;

  /**
   * The three adapter providers have distinct types, so each of mAdapter1, mAdapter2 and mAdapter3
   * gets its value from its own binding and they can never be swapped by argument order alone.
   */
  private final Provider<StuffClassOneAdapter> mAdapter1Provider;

  private final Provider<StuffClassTwoAdapter> mAdapter2Provider;

  private final Provider<StuffClassThreeAdapter> mAdapter3Provider;

  public StuffClassFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StuffClassPresenter> presenterProvider,
      Provider<StuffClassOneAdapter> mAdapter1Provider,
      Provider<StuffClassTwoAdapter> mAdapter2Provider,
      Provider<StuffClassThreeAdapter> mAdapter3Provider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.mAdapter1Provider = mAdapter1Provider;
    this.mAdapter2Provider = mAdapter2Provider;
    this.mAdapter3Provider = mAdapter3Provider;
  }

  public static MembersInjector<StuffClassFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StuffClassPresenter> presenterProvider,
      Provider<StuffClassOneAdapter> mAdapter1Provider,
      Provider<StuffClassTwoAdapter> mAdapter2Provider,
      Provider<StuffClassThreeAdapter> mAdapter3Provider) {
    // The arguments are passed in the same order the constructor declares them. Because the three
    // adapter types differ, a mix-up fails at compile time.
    return new StuffClassFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        presenterProvider,
        mAdapter1Provider,
        mAdapter2Provider,
        mAdapter3Provider);
  }

  @Override
  public void injectMembers(StuffClassFragment instance) {
    // A null target raises NullPointerException before any of the six providers is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is a separate get() from the one for jecss1, so the two fields match only when
    // minesProvider hands back a shared instance.
    instance.jsss = minesProvider.get();
    instance.mPresenter = presenterProvider.get();
    // The adapters are assigned one after another in the order One, Two, Three. If the second
    // adapter provider fails, mAdapter1 is set while mAdapter2 and mAdapter3 are not.
    instance.mAdapter1 = mAdapter1Provider.get();
    instance.mAdapter2 = mAdapter2Provider.get();
    instance.mAdapter3 = mAdapter3Provider.get();
  }
}
