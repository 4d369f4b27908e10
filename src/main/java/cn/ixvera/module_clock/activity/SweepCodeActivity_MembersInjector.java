/*
 * Injects a SweepCodeActivity with the child support-fragment injector, a Mines instance placed in
 * je1css and a SweepCodeFragment placed in mFragment, each taken from a provider supplied at
 * construction. Because the providers are final, the same injector can be reused for every
 * SweepCodeActivity it is handed.
 */
package cn.ixvera.module_clock.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.fragment.SweepCodeFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SweepCodeActivity_MembersInjector implements MembersInjector<SweepCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  private final Provider<SweepCodeFragment> mFragmentProvider;

  public SweepCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<SweepCodeFragment> mFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<SweepCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<SweepCodeFragment> mFragmentProvider) {
    return new SweepCodeActivity_MembersInjector(
        childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(SweepCodeActivity instance) {
    // A null activity throws before any dependency is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment order is fixed: fragment injector, then je1css, then mFragment; a provider
    // failure partway leaves the earlier assignments in place.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.je1css = minesProvider.get();
    instance.mFragment = mFragmentProvider.get();
  }
}
