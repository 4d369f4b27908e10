/*
 * Fills the injectable fields of a StartChatGroupFragment from a Mines provider, a provider of the
 * child-fragment DispatchingAndroidInjector, and a StartChatGroupPresenter provider. Construction
 * only keeps the providers. injectMembers is where values are pulled, one get() per field. The
 * StartChatGroupFragment factory calls it on every new instance.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.StartChatGroupPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StartChatGroupFragment_MembersInjector
    implements MembersInjector<StartChatGroupFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StartChatGroupPresenter> mPresenterProvider;

  public StartChatGroupFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StartChatGroupPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StartChatGroupFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StartChatGroupPresenter> mPresenterProvider) {
    return new StartChatGroupFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StartChatGroupFragment instance) {
    // Rejects a null fragment with a NullPointerException, so no provider is touched for a missing
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Mines provider is queried twice, once for jecss1 and once for jsss. They share one
    // object only if that provider returns the same instance on every call.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
