/*
 * Injects a PersonSureActivity by copying one value from each of three stored providers into its
 * childFragmentInjector, je1css and mFragment fields. Providers are fixed at construction or via
 * create; values are fetched only inside injectMembers, once per provider per call.
 */
package cn.ixvera.module_my.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.fragment.PersonSureFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the three injected fields of an PersonSureActivity from the providers given at construction.
 */
public final class PersonSureActivity_MembersInjector implements MembersInjector<PersonSureActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  /**
   * Source of the PersonSureFragment stored into mFragment; its get runs last in injectMembers.
   */
  private final Provider<PersonSureFragment> mFragmentProvider;

  public PersonSureActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<PersonSureFragment> mFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<PersonSureActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<PersonSureFragment> mFragmentProvider) {
    // Delegates straight to the constructor, returning it as a MembersInjector.
    return new PersonSureActivity_MembersInjector(childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(PersonSureActivity instance) {
    // A null activity stops injection with a NullPointerException before any get call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written one by one, not atomically.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.je1css = minesProvider.get();
    instance.mFragment = mFragmentProvider.get();
  }
}
