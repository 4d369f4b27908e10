/*
 * Sets the fields of an existing IMMainFragment from three providers held since construction:
 * minesProvider, childFragmentInjectorProvider and mPresenterProvider. Unlike the list and
 * settings injectors, there is no adapter field. injectMembers must be called with a non-null
 * fragment, and it reads every provider on each call.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.IMMainPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IMMainFragment_MembersInjector implements MembersInjector<IMMainFragment> {
  /**
   * Consulted twice per injection, for jecss1 and then for jsss.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<IMMainPresenter> mPresenterProvider;

  public IMMainFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IMMainPresenter> mPresenterProvider) {
    // Stored as given; a null provider is not caught until injectMembers runs.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IMMainFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IMMainPresenter> mPresenterProvider) {
    return new IMMainFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(IMMainFragment instance) {
    // Throws before touching any provider, so a null argument leaves every provider unread.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // A fresh get call; jsss and jecss1 share an instance only if minesProvider is scoped to
    // return one.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
