/*
 * Fills three injected fields of an AboutActivity: a DispatchingAndroidInjector for child
 * fragments, a Mines value and an AboutFragment. Each provider is asked at the moment
 * injectMembers runs, and the fields are written in a fixed order, so a provider that throws stops
 * the later assignments.
 */
package cn.ixvera.module_find.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_find.fragment.AboutFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  private final Provider<AboutFragment> mFragmentProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<AboutFragment> mFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<AboutFragment> mFragmentProvider) {
    return new AboutActivity_MembersInjector(
        childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // A null activity is refused before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // The Mines value goes into the field named je1css.
    instance.je1css = minesProvider.get();
    // This runs last, so the fragment is obtained only after childFragmentInjector and je1css are
    // already set on the activity.
    instance.mFragment = mFragmentProvider.get();
  }
}
