/*
 * Sets up a RecruitDetailsActivity by filling three of its fields from Dagger providers. The
 * constructor and create only store the providers, and nothing is resolved at that point. Each
 * injectMembers call asks every provider once and writes the results into the activity.
 */
package cn.ixvera.module_recruit.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.fragment.RecruitDetailsFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecruitDetailsActivity_MembersInjector
    implements MembersInjector<cn.ixvera.module_recruit.activity.RecruitDetailsActivity> {
  /**
   * The providers are kept instead of their values, so each injection asks again and gets whatever
   * the binding supplies.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  private final Provider<RecruitDetailsFragment> mFragmentProvider;

  public RecruitDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<RecruitDetailsFragment> mFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<cn.ixvera.module_recruit.activity.RecruitDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<RecruitDetailsFragment> mFragmentProvider) {
    return new RecruitDetailsActivity_MembersInjector(
        childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(cn.ixvera.module_recruit.activity.RecruitDetailsActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, so they must stay visible within this package. If a later
    // get throws, the fields already assigned keep their values.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.je1css = minesProvider.get();
    instance.mFragment = mFragmentProvider.get();
  }
}
