/*
 * Fills the two injectable fields of an existing SelectionMainFragment. The constructor and create
 * keep a Mines provider and a provider of the dispatching injector for support-library Fragments;
 * injectMembers rejects a null fragment, then writes a Mines value into jecss1 and the dispatching
 * injector into childFragmentInjector, in that order. Unlike the other fragment injectors in this
 * package, no presenter is supplied.
 */
package cn.ixvera.module_selection.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectionMainFragment_MembersInjector implements MembersInjector<SelectionMainFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SelectionMainFragment_MembersInjector(
      Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SelectionMainFragment> create(
      Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SelectionMainFragment_MembersInjector(minesProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SelectionMainFragment instance) {
    if (instance == null) {
      // Thrown before either provider is called, so a null fragment causes no provider work.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    // Written after jecss1; a failure from the Mines provider leaves this field unset.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
