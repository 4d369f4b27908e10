package cn.ixvera.module_im.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.fragment.StartChatGroupFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets three fields on StartChatGroupActivity from providers. The fields must stay non-private and
 * keep these names, because they are assigned directly.
 */
public final class StartChatGroupActivity_MembersInjector implements MembersInjector<StartChatGroupActivity> {
  /**
   * Each provider is kept rather than its value, so every injectMembers call asks it again and
   * nothing is built when this object is constructed.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  private final Provider<StartChatGroupFragment> mFragmentProvider;

  public StartChatGroupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<StartChatGroupFragment> mFragmentProvider) {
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
  public static MembersInjector<StartChatGroupActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<StartChatGroupFragment> mFragmentProvider) {
    return new StartChatGroupActivity_MembersInjector(
        childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(StartChatGroupActivity instance) {
    // Rejects null before any provider is called, so no dependency is built for a call that fails.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set in declaration order. If a later provider throws, the earlier fields stay
    // set.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.mines = minesProvider.get();
    // A fresh get() on each injection; whether the same StartChatGroupFragment comes back depends on
    // that provider's scope.
    instance.mFragment = mFragmentProvider.get();
  }
}
