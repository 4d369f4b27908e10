/*
 * Injects an existing MyCodeFragment from three providers held since construction. It sets jecss1
 * and jsss from minesProvider with two separate get calls, sets childFragmentInjector from its own
 * provider, and sets mPresenter from the MyCodePresenter provider. injectMembers must receive a
 * non-null fragment.
 */
package cn.ixvera.module_im.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_im.presenter.MyCodePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyCodeFragment_MembersInjector implements MembersInjector<MyCodeFragment> {
  /**
   * Queried twice on each injection.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MyCodePresenter> mPresenterProvider;

  public MyCodeFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyCodePresenter> mPresenterProvider) {
    // References are kept as passed, so a null provider fails only when injectMembers calls get.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyCodeFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyCodePresenter> mPresenterProvider) {
    return new MyCodeFragment_MembersInjector(
        minesProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(MyCodeFragment instance) {
    // A null fragment is refused before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // This is a second get call, so the field holds the same object as jecss1 only if the provider
    // is scoped.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
