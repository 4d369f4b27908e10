/*
 * Injects ChatDetailsFragment from three Providers kept in final fields. After a null check,
 * injectMembers assigns jecss1, childFragmentInjector, jsss and mPresenter in order, and reads the
 * Mines Provider twice. Direct field writes require those fields to be reachable from this
 * package.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.ChatDetailsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChatDetailsFragment_MembersInjector
    implements MembersInjector<ChatDetailsFragment> {
  /**
   * Shared source for jecss1 and jsss. Each field triggers its own get(), so scoping decides
   * whether one object or two arrive.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ChatDetailsPresenter> mPresenterProvider;

  public ChatDetailsFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatDetailsPresenter> mPresenterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChatDetailsFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatDetailsPresenter> mPresenterProvider) {
    return new ChatDetailsFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChatDetailsFragment instance) {
    if (instance == null) {
      // Rejecting null first keeps every Provider uncalled for a bad target.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    // The presenter comes last, after the fields the fragment's base class receives.
    instance.mPresenter = mPresenterProvider.get();
  }
}
