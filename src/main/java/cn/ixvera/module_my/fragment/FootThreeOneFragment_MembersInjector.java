/*
 * Injects the fields of a FootThreeOneFragment using four providers kept from construction. A
 * single injector, made through create or the constructor, is applied to each fragment by calling
 * injectMembers. That method pulls a new value from each provider per call. The Mines provider is
 * queried separately for jecss1 and for jsss.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.FollowWorkAdapter;
import cn.ixvera.module_my.presenter.FootThreeOnePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FootThreeOneFragment_MembersInjector implements MembersInjector<FootThreeOneFragment> {
  /**
   * Queried twice per injection, once for each of jecss1 and jsss. They share an object only if
   * this provider yields the same instance each time.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FootThreeOnePresenter> mPresenterProvider;

  private final Provider<FollowWorkAdapter> mAdapterProvider;

  public FootThreeOneFragment_MembersInjector(Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FootThreeOnePresenter> mPresenterProvider,
      Provider<FollowWorkAdapter> mAdapterProvider) {
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static alternative to the constructor that exposes the result only as a MembersInjector.
   */
  public static MembersInjector<FootThreeOneFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FootThreeOnePresenter> mPresenterProvider,
      Provider<FollowWorkAdapter> mAdapterProvider) {
    return new FootThreeOneFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FootThreeOneFragment instance) {
    // Checked before any provider runs, so a null target causes no get call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments happen in this order. A provider failure stops the sequence, keeping earlier
    // fields set and later ones unchanged.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
