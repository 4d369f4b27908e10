package cn.ixvera.module_im.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.fragment.SelectFriendFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets three fields on SelectFriendActivity from providers. The fields must stay non-private and
 * keep these names, because they are assigned directly.
 */
public final class SelectFriendActivity_MembersInjector implements MembersInjector<SelectFriendActivity> {
  /**
   * Each provider is kept rather than its value, so every injectMembers call asks it again and
   * nothing is built when this object is constructed.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  private final Provider<SelectFriendFragment> mFragmentProvider;

  public SelectFriendActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<SelectFriendFragment> mFragmentProvider) {
    // Providers are stored without a null check. A null one only shows up later, as a
    // NullPointerException inside injectMembers, possibly after earlier fields are already set.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  /**
   * Only forwards to the constructor with the same three providers in the same order, so the
   * wiring can build this without naming the constructor.
   */
  public static MembersInjector<SelectFriendActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<SelectFriendFragment> mFragmentProvider) {
    return new SelectFriendActivity_MembersInjector(
        childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(SelectFriendActivity instance) {
    // Rejects null before any provider is called, so no dependency is built for a call that fails.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set in declaration order. If a later provider throws, the earlier fields stay
    // set.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.mines = minesProvider.get();
    // A fresh get() on each injection; whether the same SelectFriendFragment comes back depends on
    // that provider's scope.
    instance.mFragment = mFragmentProvider.get();
  }
}
