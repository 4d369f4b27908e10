/*
 * Writes two injected fields into a FindMainFragment: a Mines value into jecss1 and a
 * DispatchingAndroidInjector for child fragments. Each Provider is asked when injectMembers runs
 * rather than when the injector is built. FindMainFragment_Factory takes a MembersInjector of this
 * type and applies it right after construction.
 */
package cn.ixvera.module_find.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FindMainFragment_MembersInjector implements MembersInjector<FindMainFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FindMainFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<FindMainFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FindMainFragment_MembersInjector(minesProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(FindMainFragment instance) {
    // A null fragment fails with NullPointerException before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    // This is set after jecss1, so a throwing minesProvider leaves childFragmentInjector unset.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
