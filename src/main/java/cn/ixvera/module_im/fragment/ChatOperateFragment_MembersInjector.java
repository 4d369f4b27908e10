/*
 * Fills the injectable fields of a ChatOperateFragment from three Providers held since
 * construction. Callers obtain an instance through create or the constructor, then pass each
 * fragment to injectMembers. That method asks each Provider for a value on every call and writes
 * the results into the fragment in a fixed order.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.ChatOperatePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ChatOperateFragment_MembersInjector
    implements MembersInjector<ChatOperateFragment> {
  /**
   * Queried twice per injection, once for jecss1 and once for jsss.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChatOperatePresenter> mPresenterProvider;

  public ChatOperateFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatOperatePresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChatOperateFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatOperatePresenter> mPresenterProvider) {
    return new ChatOperateFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChatOperateFragment instance) {
    // A null fragment fails fast here, before any Provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is a second, separate get() on the same Provider, so whether jsss and jecss1 hold one
    // object depends on how the Mines binding is scoped. If any Provider throws, the fields
    // written before it stay set.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
