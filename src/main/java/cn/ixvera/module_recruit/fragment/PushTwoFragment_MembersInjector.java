/*
 * Fills the dependency fields of an existing PushTwoFragment from four providers, one of them for
 * MyPushTwoAdapter. The constructor and create store the providers without fetching anything. Each
 * injectMembers call pulls fresh values in a fixed order and assigns them directly to the
 * fragment.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.adapter.MyPushTwoAdapter;
import cn.ixvera.module_recruit.presenter.PushTwoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PushTwoFragment_MembersInjector implements MembersInjector<PushTwoFragment> {
  /**
   * Drives two fields per injection, jecss1 and jsss, through separate get() calls.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<PushTwoPresenter> mPresenterProvider;

  private final Provider<MyPushTwoAdapter> mAdapterProvider;

  public PushTwoFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PushTwoPresenter> mPresenterProvider,
      Provider<MyPushTwoAdapter> mAdapterProvider) {
    // The providers are not checked for null here; a missing one fails only when injectMembers
    // uses it.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PushTwoFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PushTwoPresenter> mPresenterProvider,
      Provider<MyPushTwoAdapter> mAdapterProvider) {
    return new PushTwoFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PushTwoFragment instance) {
    // Null is refused before any provider work starts.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Assignments run in order; if a later provider throws, earlier fields stay populated.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();

    // Whether jsss and jecss1 hold the same object depends on whether this provider returns the
    // same instance on repeated calls.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
