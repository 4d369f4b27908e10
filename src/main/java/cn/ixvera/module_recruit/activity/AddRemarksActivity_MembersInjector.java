/*
 * Writes three dependencies into an AddRemarksActivity by direct field assignment: the providers
 * are captured once through create() or the constructor, and each injectMembers call pulls one
 * value from every provider. The activity type is written fully qualified throughout, the fields
 * must be visible from this package for the assignments to compile, and they carry no injected
 * value until injection has run.
 */
package cn.ixvera.module_recruit.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.fragment.AddRemarksFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the three injectable fields of a AddRemarksActivity from providers supplied at construction;
 * it creates no activity itself.
 */
public final class AddRemarksActivity_MembersInjector
    implements MembersInjector<cn.ixvera.module_recruit.activity.AddRemarksActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  private final Provider<AddRemarksFragment> mFragmentProvider;

  public AddRemarksActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<AddRemarksFragment> mFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  /**
   * Builds a new injector around the given providers without asking any of them for a value.
   */
  public static MembersInjector<cn.ixvera.module_recruit.activity.AddRemarksActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<AddRemarksFragment> mFragmentProvider) {
    return new AddRemarksActivity_MembersInjector(
        childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  /**
   * Null is rejected before any provider is used; the providers are then read in field order, so
   * an exception from one leaves the fields before it already assigned and the fields after it
   * unchanged.
   */
  @Override
  public void injectMembers(cn.ixvera.module_recruit.activity.AddRemarksActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.je1css = minesProvider.get();
    instance.mFragment = mFragmentProvider.get();
  }
}
