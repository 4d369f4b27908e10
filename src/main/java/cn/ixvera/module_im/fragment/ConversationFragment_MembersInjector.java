/*
 * Fills the injectable fields of a ConversationFragment from four Providers fixed at construction.
 * Callers build it with create or the constructor, then call injectMembers once per fragment. That
 * method pulls one value from each Provider per field and assigns them in order, ending with the
 * Intent in userInfo.
 */
package cn.ixvera.module_im.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.ConversationPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ConversationFragment_MembersInjector
    implements MembersInjector<ConversationFragment> {
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ConversationPresenter> mPresenterProvider;

  /**
   * Supplies the Intent assigned to userInfo; its contents come entirely from the binding behind
   * this Provider.
   */
  private final Provider<Intent> userInfoProvider;

  public ConversationFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ConversationPresenter> mPresenterProvider,
      Provider<Intent> userInfoProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<ConversationFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ConversationPresenter> mPresenterProvider,
      Provider<Intent> userInfoProvider) {
    return new ConversationFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(ConversationFragment instance) {
    // Rejecting null first means no Provider is touched for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This calls minesProvider again rather than reusing the value given to jecss1, so the two
    // fields share an object only if the binding returns the same one.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    // This is written last, so it is set only when every earlier Provider call returned without
    // throwing.
    instance.userInfo = userInfoProvider.get();
  }
}
