/*
 * Fills the dependency fields of an existing PushWorkerFragment from three providers. The
 * constructor and create keep the providers only. injectMembers fetches each value and writes it
 * into the fragment in a fixed order.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.PushWorkerPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PushWorkerFragment_MembersInjector implements MembersInjector<PushWorkerFragment> {
  /**
   * Consulted twice per injection, once for jecss1 and once for jsss.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<PushWorkerPresenter> mPresenterProvider;

  public PushWorkerFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PushWorkerPresenter> mPresenterProvider) {
    // No null check on the providers; a null one fails only when injectMembers calls get().
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PushWorkerFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PushWorkerPresenter> mPresenterProvider) {
    return new PushWorkerFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PushWorkerFragment instance) {
    // Null fragments are rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Fields are written one after another; an exception partway through leaves the earlier fields
    // set.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();

    // A separate get() call; jsss and jecss1 are the same object only if the provider returns the
    // same instance.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
