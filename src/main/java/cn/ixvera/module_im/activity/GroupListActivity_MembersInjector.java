package cn.ixvera.module_im.activity;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.fragment.GroupListFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets three fields on GroupListActivity from providers. The fields must stay non-private and
 * keep these names, because they are assigned directly.
 */
public final class GroupListActivity_MembersInjector implements MembersInjector<GroupListActivity> {
  /**
   * Each provider is kept rather than its value, so every injectMembers call asks again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Mines> minesProvider;

  private final Provider<GroupListFragment> mFragmentProvider;

  public GroupListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<GroupListFragment> mFragmentProvider) {
    // Providers are stored without a null check, so a null one fails only when injectMembers calls
    // it.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.minesProvider = minesProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  /**
   * Takes the providers in field order, like the constructor, so callers must pass them in that
   * order.
   */
  public static MembersInjector<GroupListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Mines> minesProvider,
      Provider<GroupListFragment> mFragmentProvider) {
    return new GroupListActivity_MembersInjector(
        childFragmentInjectorProvider, minesProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(GroupListActivity instance) {
    // Rejects null before any provider is called, so no dependency is built for a call that fails.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set in declaration order. If a later provider throws, the earlier fields stay
    // set.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // mines is set before mFragment. If this throws, mFragment stays unset, and a later lateinit
    // read throws.
    instance.mines = minesProvider.get();
    // A fresh get() on each injection; whether the same GroupListFragment comes back depends on
    // that provider's scope.
    instance.mFragment = mFragmentProvider.get();
  }
}
