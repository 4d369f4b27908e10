/*
 * Fills three fields of an existing StuffCreateActivity, taking each value from its own Provider.
 * The constructor and the static create method only store the providers. Nothing is fetched until
 * injectMembers runs, so each injection calls every provider again. Whether the same objects come
 * back depends on how those providers are scoped.
 */
package cn.ixvera.module_assets.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.fragment.StuffCreateFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StuffCreateActivity_MembersInjector implements MembersInjector<StuffCreateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  private final Provider<StuffCreateFragment> mFragmentProvider;

  public StuffCreateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<StuffCreateFragment> mFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<StuffCreateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<StuffCreateFragment> mFragmentProvider) {
    return new StuffCreateActivity_MembersInjector(
        childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(StuffCreateActivity instance) {
    // A null target is rejected before any provider is asked, so a failed call runs none of the
    // three get() calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned one after another; if a later provider throws, the fields set before
    // it keep their new values and the rest stay unset.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.je1css = minesProvider.get();
    instance.mFragment = mFragmentProvider.get();
  }
}
