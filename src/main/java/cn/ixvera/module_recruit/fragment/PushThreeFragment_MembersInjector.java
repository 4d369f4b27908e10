/*
 * Fills the dependency fields of an existing PushThreeFragment from four providers, including one
 * for MyPushThreeAdapter. The constructor and create just hold the providers. Values are fetched
 * only inside injectMembers, in a fixed order, and written directly into the fragment.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.adapter.MyPushThreeAdapter;
import cn.ixvera.module_recruit.presenter.PushThreePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PushThreeFragment_MembersInjector implements MembersInjector<PushThreeFragment> {
  /**
   * Used for two fields, jecss1 and jsss, with one get() call for each.
   */
  private final Provider<Mines> minesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<PushThreePresenter> mPresenterProvider;

  private final Provider<MyPushThreeAdapter> mAdapterProvider;

  public PushThreeFragment_MembersInjector(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PushThreePresenter> mPresenterProvider,
      Provider<MyPushThreeAdapter> mAdapterProvider) {
    // Providers are kept as passed; a null one is not caught until injectMembers calls get() on
    // it.
    this.minesProvider = minesProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PushThreeFragment> create(
      Provider<Mines> minesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PushThreePresenter> mPresenterProvider,
      Provider<MyPushThreeAdapter> mAdapterProvider) {
    return new PushThreeFragment_MembersInjector(
        minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PushThreeFragment instance) {
    // Rejects null before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Fields are written in sequence, so an exception from a later provider leaves the earlier
    // ones already set.
    instance.jecss1 = minesProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();

    // Second get() on the same provider; jsss and jecss1 share an object only if the provider
    // returns the same instance.
    instance.jsss = minesProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}
