/*
 * Injects a GroupActivity: create calls the constructor, which keeps three providers, and
 * injectMembers writes one value from each provider onto the activity's fields. initFragment
 * returns the lateinit mFragment, so injection has to come first; Kotlin throws if that property
 * is read while still unset.
 */
package cn.ixvera.module_clock.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.fragment.GroupFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the three injected fields of a GroupActivity from providers, which are stored here and
 * resolved only on each injectMembers call.
 */
public final class GroupActivity_MembersInjector implements MembersInjector<GroupActivity> {
  /**
   * GroupActivity declares only mFragment, so the targets childFragmentInjector and je1css come
   * from BaseDaggerFragmentActivity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  private final Provider<GroupFragment> mFragmentProvider;

  /**
   * The providers are stored unchecked and uncalled. A null provider surfaces only as a
   * NullPointerException at its get call during injectMembers.
   */
  public GroupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<GroupFragment> mFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<GroupActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<GroupFragment> mFragmentProvider) {
    return new GroupActivity_MembersInjector(
        childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(GroupActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // je1css is written directly, so it needs at least package visibility in GroupActivity.
    instance.je1css = minesProvider.get();
    // This direct write works because Kotlin exposes a lateinit property's backing field with the
    // property's own visibility.
    instance.mFragment = mFragmentProvider.get();
  }
}
